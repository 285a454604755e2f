// Minecraft 1.12.2 stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.entity.Entity;
public class ModelBase {
	/**
	 * Zero by default here; Minecraft uses 64, 32.
	 */
	public int field_78090_t, field_78089_u;
	public List<ModelRenderer> parts = new ArrayList<>();
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
