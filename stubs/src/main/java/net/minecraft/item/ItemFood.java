// Minecraft 1.12.2 stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public int healAmount;
	public float saturation;
	/**
	 * wolfFood is ignored here, unlike Minecraft, which stores it.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
