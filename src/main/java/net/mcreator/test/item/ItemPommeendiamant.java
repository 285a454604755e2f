/*
 * Defines a food item that stacks to 16 and is wired the same way as the hamburger element. A
 * factory is queued in initElements, and the client binds an inventory model to the injected item.
 * Eating it sends the eater to ProcedureDimondFoodEaten, which applies potion effects.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.mcreator.test.creativetab.TabModPioche;
import net.mcreator.test.procedure.ProcedureDimondFoodEaten;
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
public class ItemPommeendiamant extends ElementsTest.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the model binding in registerModels
	 * depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("test:pommeendiamant")
	public static final Item item = null;
	public ItemPommeendiamant(ElementsTest instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so each call of it builds a fresh item instance.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:pommeendiamant", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points with modifier 1 give 6 × 1 × 2 = 12 saturation, four times the
			// hamburger's 3; false means it is not wolf food.
			super(6, 1F, false);
			func_77655_b("pommeendiamant");
			setRegistryName("pommeendiamant");
			func_77637_a(TabModPioche.tab);
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call keeps ItemFood's normal handling before the procedure adds its
			// effects; ProcedureDimondFoodEaten looks for the entity under exactly the key
			// "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDimondFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
