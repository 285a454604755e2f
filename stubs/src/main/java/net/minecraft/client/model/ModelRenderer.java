// Minecraft 1.12.2 stand-in.
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) {
		model.parts.add(this);
	}
	/**
	 * The point is ignored here, while Minecraft stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}
	public void func_78785_a(float scale) {
	}
}
