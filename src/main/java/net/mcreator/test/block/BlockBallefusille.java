/*
 * Registers one custom block with its item form and, on the client, its inventory model.
 * initElements only queues suppliers: one builds a BlockCustom named "ballefusille", the other
 * wraps the static block field, so the block must be registered before the item supplier runs.
 * BlockCustom's constructor reads TabModPioche.tab, which must already be set by then.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.creativetab.TabModPioche;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class BlockBallefusille extends ElementsTest.ModElement {
	/**
	 * Stays null in source; Forge injects the registered block here, and both the item supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("test:ballefusille")
	public static final Block block = null;
	public BlockBallefusille(ElementsTest instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ballefusille"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of test:ballefusille.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("test:ballefusille", "inventory"));
	}
public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("ballefusille");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabModPioche.tab);


}




		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
