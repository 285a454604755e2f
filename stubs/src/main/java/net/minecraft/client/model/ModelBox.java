// Minecraft 1.12.2 stand-in.
package net.minecraft.client.model;
public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft, which builds the box's geometry from them.
	 */
	public ModelBox(Object... arguments) {
	}
}
