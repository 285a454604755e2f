// Minecraft 1.12.2 stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * A plain new Item, not looked up in the item registry as Minecraft does.
	 */
	public static final Item field_151078_bh = new Item();
}
