/*
 * Defines a food item that stacks to 64 and connects it to the mod's element system. initElements
 * queues a factory for the item, and on the client registerModels binds an inventory model to the
 * item Forge injects into the static field. When a player finishes eating, the eater is passed to
 * ProcedureHamburgerFoodEaten through a dependency map.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.creativetab.TabModPioche;
import net.mcreator.test.procedure.ProcedureHamburgerFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class ItemHamburger extends ElementsTest.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("test:hamburger")
	public static final Item item = null;
	public ItemHamburger(ElementsTest instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of an instance, so the item is only built when the list's
		// consumer calls the supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant covers the single form of this item; the SideOnly
		// annotation keeps this out of dedicated servers.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:hamburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 food points with a saturation modifier of 0.3 add 5 × 0.3 × 2 = 3 saturation;
			// false marks it as not wolf food.
			super(5, 0.3f, false);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77637_a(TabModPioche.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the normal ItemFood handling is done before the procedure runs;
			// the key "entity" must match what the procedure reads.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHamburgerFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
