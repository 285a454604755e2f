// Minecraft 1.12.2 stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public String label;
	public String background;
	/**
	 * Only stores the label. Minecraft's constructor also adds the tab to its global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() {
		return false;
	}
	public CreativeTabs func_78025_a(String image) {
		background = image;
		return this;
	}
}
