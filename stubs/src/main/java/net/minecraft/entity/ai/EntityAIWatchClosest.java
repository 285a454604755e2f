// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
	}
}
