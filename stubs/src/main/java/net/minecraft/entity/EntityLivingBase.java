// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	/**
	 * A plain map from attribute name to instance, unlike Minecraft, which uses an attribute map
	 * object.
	 */
	public Map<String, IAttributeInstance> attributes = new HashMap<>();
	public Map<Object, PotionEffect> effects = new HashMap<>();
	public float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
