// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public boolean field_70178_ae;
	public float width, height;
	/**
	 * Ignores the world, unlike Minecraft, which stores it.
	 */
	public Entity(World world) {
	}
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
