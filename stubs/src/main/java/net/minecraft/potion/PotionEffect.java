// Minecraft 1.12.2 stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public Object potion;
	public int duration, amplifier;
	/**
	 * Accepts any Object as the potion. Minecraft requires a Potion.
	 */
	public PotionEffect(Object potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
