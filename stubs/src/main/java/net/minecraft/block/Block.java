// Minecraft 1.12.2 stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry<Block> {
	public Material material;
	public SoundType soundType;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	/**
	 * Stores only the material, unlike Minecraft, whose constructor also sets defaults such as the
	 * sound type.
	 */
	public Block(Material material) {
		this.material = material;
	}
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}
	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}
	public void func_149711_c(float value) {
		hardness = value;
	}
	public void func_149752_b(float value) {
		resistance = value;
	}
	public void func_149715_a(float value) {
		lightLevel = value;
	}
	public void func_149713_g(int value) {
		lightOpacity = value;
	}
	public void func_149647_a(CreativeTabs value) {
		tab = value;
	}
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
