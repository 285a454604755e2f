// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
