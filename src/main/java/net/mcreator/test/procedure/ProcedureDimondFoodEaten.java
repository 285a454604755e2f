/*
 * Applies four potion effects to the eater of the pommeendiamant item, which ItemPommeendiamant
 * passes in the dependency map under the key "entity".
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTest.ModElement.Tag
public class ProcedureDimondFoodEaten extends ElementsTest.ModElement {
	public ProcedureDimondFoodEaten(ElementsTest instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with only a console message and no
		// effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DimondFoodEaten!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 2));
	}
}
