// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderLiving>> factories = new HashMap<>();
	public static final Map<Class<? extends Entity>, RenderLiving> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<RenderManager, RenderLiving> factory) {
		factories.put(entityClass, factory);
	}
}
