// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> factories = new HashMap<>();
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
	/**
	 * Takes a plain Function, unlike Forge, which takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> factory) {
		factories.put(entityClass, factory);
	}
}
