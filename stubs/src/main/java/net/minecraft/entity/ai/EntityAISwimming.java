// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
public class EntityAISwimming {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them.
	 */
	public EntityAISwimming(Object... arguments) {
	}
}
