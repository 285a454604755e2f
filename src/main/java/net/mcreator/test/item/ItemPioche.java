/*
 * Element with sortid 2. Its initElements adds a supplier for an iron pickaxe named pioche in
 * TabModPioche's tab. The static item field is injected from the test:pioche registry entry, and
 * the client-only registerModels maps that item at metadata 0 to its inventory model.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.creativetab.TabModPioche;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemPioche extends ElementsTest.ModElement {
	/**
	 * This field is null until item registration has run, and registerModels passes its current
	 * value.
	 */
	@GameRegistry.ObjectHolder("test:pioche")
	public static final Item item = null;
	public ItemPioche(ElementsTest instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(Item.ToolMaterial.IRON) {
			{
				func_77655_b("pioche");
				setRegistryName("pioche");
				func_77637_a(TabModPioche.tab);
			}
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:pioche", "inventory"));
	}
}
