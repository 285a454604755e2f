// Minecraft 1.12.2 stand-in.
package net.minecraft.init;
public class MobEffects {
	/**
	 * Bare Objects here. Minecraft's fields are Potion instances.
	 */
	public static final Object field_76428_l = new Object(), field_76426_n = new Object(), field_76444_x = new Object(), field_76443_y = new Object();
}
