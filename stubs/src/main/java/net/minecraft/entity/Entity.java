// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float width, height;
	public Entity(World world) {
	}
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
