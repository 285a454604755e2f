/*
 * Element with sortid 9 whose static procedure gives the entity in the dependency map a potion
 * effect of 1000 ticks at amplifier 0, but only if that entity is living.
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTest.ModElement.Tag
public class ProcedureHamburgerFoodEaten extends ElementsTest.ModElement {
	public ProcedureHamburgerFoodEaten(ElementsTest instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints to standard error, then returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HamburgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 0));
	}
}
