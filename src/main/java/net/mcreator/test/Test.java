/*
 * Forge mod entry point that drives ElementsTest through the load sequence. Pre-initialisation
 * subscribes this object to the Forge event bus, builds and sorts the elements, then calls each
 * element's preInit. Initialisation calls each element's init. The subscribed handlers turn each
 * supplier list into registered objects when Forge fires the matching registry event, and pass
 * model registration on to every element on the client.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Test.MODID, version = Test.VERSION)
public class Test {
	public static final String MODID = "test";
	public static final String VERSION = "1.0";
	public ElementsTest elements = new ElementsTest();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This registration is what lets the @SubscribeEvent handlers below receive registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// This runs after elements.preInit, so the list is already sorted and each element has
		// already added its suppliers.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a fresh object, so a supplier must be drained only once per registry.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
