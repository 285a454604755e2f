// Minecraft 1.12.2 stand-in.
package net.minecraft.init;
import net.minecraft.potion.Potion;
public class MobEffects {
	public static final Potion field_76428_l = new Potion(), field_76426_n = new Potion(), field_76444_x = new Potion(), field_76443_y = new Potion();
}
