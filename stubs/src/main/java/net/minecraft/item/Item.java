// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
	public void func_77655_b(String name) {
		unlocalizedName = name;
	}
	public void func_77637_a(CreativeTabs value) {
		tab = value;
	}
	public void func_77625_d(int value) {
		maxStackSize = value;
	}
	/**
	 * Only IRON exists here. Minecraft's enum has more tool materials.
	 */
	public enum ToolMaterial {
		IRON
	}
}
