/*
 * Builds the creative tab "tabmodpioche" with a search bar and publishes it in the static tab
 * field, which BlockBallefusille reads, so initElements here must run before any block using the
 * tab is constructed.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.item.ItemPioche;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class TabModPioche extends ElementsTest.ModElement {
	public TabModPioche(ElementsTest instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabmodpioche") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single-item stack of ItemPioche.item.
				return new ItemStack(ItemPioche.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	/**
	 * Null until initElements runs; it holds whatever the chained func_78025_a call returns.
	 */
	public static CreativeTabs tab;
}
