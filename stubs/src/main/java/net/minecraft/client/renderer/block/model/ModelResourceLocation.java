// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation {
	public String variant;
	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Not lowercased, unlike Minecraft's.
		this.variant = variant;
	}
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
