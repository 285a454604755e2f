// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;
public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public EntityLiving(World world) {
		super(world);
		// Always called here; Minecraft skips client worlds.
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}
