// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	public ModelBase model;
	public float shadowSize;
	public ResourceLocation boundTexture;
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Only stores the texture and renders with zero motion, unlike Minecraft, which works out the
	 * pose from the entity.
	 */
	public void doRender(Entity entity) {
		boundTexture = func_110775_a(entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
