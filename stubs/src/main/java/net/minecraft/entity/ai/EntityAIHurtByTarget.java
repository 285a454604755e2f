// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityCreature creature, boolean alertOthers, Class<?>... excluded) {
	}
}
