// Forge 1.12.2 stand-in: the host, loading the mod through its @Mod class as a client.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
	public static String modId;
	public static final List<Object> mods = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final EventBus modBus = new EventBus(Mod.EventHandler.class);
	/**
	 * A static, one-time client load, unlike Forge's Loader, which is a singleton and runs many
	 * more phases.
	 */
	public static void load() throws Exception {
		if (!classes.isEmpty())
			return;
		ASMDataTable table = new ASMDataTable();
		// Finds annotated classes by loading every class in the class-path directories and reading
		// their runtime annotations. Forge instead reads class files with ASM and also scans jars.
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Paths.get(root)))
				try (Stream<Path> files = Files.walk(Paths.get(root))) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
						String name = Paths.get(root).relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
						for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
							table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
					}
				}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> mod = Class.forName(data.getClassName());
			modId = mod.getAnnotation(Mod.class).modid();
			mods.add(mod.getConstructor().newInstance());
			modBus.register(mods.get(mods.size() - 1));
		}
		modBus.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, unsafe);
		EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> RenderingRegistry.renderers.put(type, factory.apply(new RenderManager())));
		modBus.post(new FMLInitializationEvent());
	}
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					T value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (field.getType().isInstance(value)) {
						Class.forName(holder.getName()); // initialised first, or its initialiser would null the field
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.keySet().forEach(System.out::println);
	}
}
