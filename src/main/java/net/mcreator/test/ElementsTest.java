/*
 * Builds the mod's elements and holds the block, item and entity suppliers they add. preInit
 * creates one ModElement for each class tagged with Tag, sorts them by sortid and calls
 * initElements on each, which is where elements fill the supplier lists. Test empties those lists
 * in the later registry events.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTest {
	/**
	 * These hold suppliers rather than objects, so nothing is built until registration calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsTest and must extend
		// ModElement, or the reflective call or the cast throws out of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTest.class).newInstance(this));
		// Sorts by ascending sortid, so ItemPioche (2) comes before ProcedureHamburgerFoodEaten
		// (9). Collections.sort is stable, so equal ids keep the order of the table.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTest elements;
		protected final int sortid;

		public ModElement(ElementsTest elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower, so lower ids sort first: 2 - 9 = -7
			// puts sortid 2 ahead of sortid 9.
			return sortid - other.sortid;
		}
	}
}
