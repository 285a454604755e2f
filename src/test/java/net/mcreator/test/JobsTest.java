/*
 * Checks the mod end to end. The BeforeClass step runs Loader.load once, which takes the mod
 * through pre-initialisation, registration, model registration and initialisation, and then keeps
 * the monster's registry entry. Each test reads the resulting registries, creative tab, block,
 * foods, monster and renderer. The eat helper feeds a food to a fresh player and returns one
 * seven-entry list, which the food tests compare against an expected list.
 */
package net.mcreator.test;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.BlockBallefusille;
import net.mcreator.test.creativetab.TabModPioche;
import net.mcreator.test.entity.EntityMonstre.EntityCustom;
import net.mcreator.test.item.*;
import net.mcreator.test.procedure.ProcedureDimondFoodEaten;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class JobsTest {
	/**
	 * This entry for test:monstre is looked up once after loading. It is null if the entity was
	 * not registered, which makes both monster tests throw.
	 */
	private static EntityEntry monstre;

	@BeforeClass
	public static void load() throws Exception {
		// load returns early once classes are recorded, so calling it again does not load the mod
		// twice.
		Loader.load();
		monstre = ForgeRegistries.ENTITIES.get(new ResourceLocation("test:monstre"));
	}

	private static List<Object> eat(Item item) {
		// Throws ClassCastException for any item that is not food.
		ItemFood food = (ItemFood) item;
		EntityPlayer player = new EntityPlayer(null);
		// Eating with a player lets the food's player hook add its effects to player.effects.
		food.func_77654_b(new ItemStack(food, 1), null, player);
		List<Object> given = new ArrayList<>(asList(food.healAmount, food.saturation, food.maxStackSize));
		// The four effect keys fill list slots 4 to 7 in this fixed order. Each slot holds
		// "duration/amplifier", or null if that effect is absent. For example, the hamburger's one
		// effect of 1000 ticks at amplifier 0 shows as "1000/0" in the last slot.
		for (Object potion : asList(MobEffects.field_76428_l, MobEffects.field_76426_n, MobEffects.field_76444_x, MobEffects.field_76443_y)) {
			PotionEffect effect = player.effects.get(potion);
			given.add(effect == null ? null : effect.duration + "/" + effect.amplifier);
		}
		return given;
	}

	@Test
	public void loadRegistersEveryElement() {
		List<ElementsTest.ModElement> elements = ((net.mcreator.test.Test) Loader.mods.get(0)).elements.getElements();
		// Expects eleven tagged elements. The loop checks that they come out in non-decreasing
		// sortid order.
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Expects exactly one block, test:ballefusille.
		assertEquals("{test:ballefusille=" + BlockBallefusille.block + "}", ForgeRegistries.BLOCKS.toString());
		// Item keys in registration order: the pickaxe, the two foods, then the item for the
		// block.
		assertEquals("[test:pioche, test:hamburger, test:pommeendiamant, test:ballefusille]", ForgeRegistries.ITEMS.keySet().toString());
		// Every item must have an inventory model at metadata 0, for example
		// test:pioche#inventory.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(asList(item, 0)).toString());
	}

	@Test
	public void creativeTabShowsOnePickaxeAndHoldsTheModsThings() {
		ItemStack icon = TabModPioche.tab.func_78016_d();
		// The icon must be a single pickaxe stack. The tab must have a search bar and the
		// item_search.png background, and the block must sit in that same tab.
		assertEquals(asList("tabmodpioche", ItemPioche.item, 1, true, "item_search.png", TabModPioche.tab),
				asList(TabModPioche.tab.label, icon.func_77973_b(), icon.count, TabModPioche.tab.hasSearchBar(), TabModPioche.tab.background, BlockBallefusille.block.tab));
		// Every registered item, including the block's item, must refer to the very same tab
		// object.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(TabModPioche.tab, item.tab);
	}

	@Test
	public void pickaxeIsAPickaxe() {
		assertTrue(ItemPioche.item instanceof ItemPickaxe);
	}

	@Test
	public void blockIsIronWithItsItem() {
		Block block = BlockBallefusille.block;
		// Expects the two material and sound constants, hardness 1, resistance 10, false from
		// func_149662_c, and the item registered under the block's own name.
		assertEquals(asList(Material.field_151573_f, SoundType.field_185852_e, 1f, 10f, false, ForgeRegistries.ITEMS.get(block.getRegistryName())),
				asList(block.material, block.soundType, block.hardness, block.resistance, block.func_149662_c(null), Item.func_150898_a(block)));
	}

	@Test
	public void hamburgerIsEatenForSaturation() {
		// func_77661_b on the food subclass must give EAT.
		assertEquals(EnumAction.EAT, ((ItemHamburger.ItemFoodCustom) ItemHamburger.item).func_77661_b(null));
		// The hamburger heals 5 with saturation 0.3 and stacks to 64. Only the last effect slot is
		// filled, with 1000 ticks at amplifier 0.
		assertEquals(asList(5, 0.3f, 64, null, null, null, "1000/0"), eat(ItemHamburger.item));
	}

	@Test
	public void diamondAppleGivesFourEffectsToLivingEntitiesOnly() {
		// The apple heals 6 with saturation 1 and stacks to 16. It adds all four effects: three at
		// amplifier 2 and the third one at amplifier 1.
		assertEquals(asList(6, 1f, 16, "1000/2", "1000/2", "1000/1", "1000/2"), eat(ItemPommeendiamant.item));
		// These calls pass first no entity, then a plain non-living Entity. The test passes only
		// if neither call throws.
		ProcedureDimondFoodEaten.executeProcedure(new HashMap<>());
		ProcedureDimondFoodEaten.executeProcedure(new HashMap<>(Collections.singletonMap("entity", new Entity(null))));
	}

	@Test
	public void monsterIsMadeFromItsEntryAndSpawnsInJungles() throws Exception {
		// newInstance(null) builds the monster through its entry's factory, with no world.
		EntityCustom monster = (EntityCustom) monstre.newInstance(null);
		// The method is looked up on EntityCustom itself and made accessible before it is invoked.
		Method drop = EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		// Checks the entry settings (network id 12, tracking range 30, update frequency 3,
		// velocity updates on, two egg colour ints). It also checks size 0.975 by 0.3, 10 in
		// field_70728_aV, max health 20, movement speed 0.3 and the item returned by the reflected
		// method.
		assertEquals(asList(12, "monstre", 30, 3, true, -16777216, -10079488, 0.975f, 0.3f, 10, 20.0, 0.3, Items.field_151078_bh),
				asList(monstre.networkId, monstre.name, monstre.trackingRange, monstre.updateFrequency, monstre.sendsVelocityUpdates, monstre.eggPrimary, monstre.eggSecondary,
						monster.width, monster.height, monster.field_70728_aV, monster.attributes.get(SharedMonsterAttributes.field_111267_a).value,
						monster.attributes.get(SharedMonsterAttributes.field_111263_d).value, drop.invoke(monster)));
		// Each map's values are the priorities in insertion order: six tasks at priorities 1 to 6,
		// then three at 7 to 9.
		assertEquals("[1, 2, 3, 4, 5, 6][7, 8, 9]", "" + monster.field_70714_bg.values() + monster.field_70715_bh.values());
		assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("entity.generic.hurt")), monster.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("entity.generic.death")), monster.func_184615_bR());
		// Damage from field_76379_h must be refused, so the call returns false.
		assertFalse(monster.func_70097_a(DamageSource.field_76379_h, 5));
		// Health starts at 20. A plain new DamageSource must be accepted and take 5 off, leaving
		// 15. The && chain fails at the first false part.
		assertTrue(monster.health == 20 && monster.func_70097_a(new DamageSource(), 5) && monster.health == 15);
		// The three biomes whose names start with minecraft:jungle must each hold exactly one
		// monster spawn: EntityCustom, weight 20, groups of 3 to 10. Plains must have no monster
		// list at all.
		Biome.field_185377_q.forEach((name, biome) -> {
			List<Biome.SpawnListEntry> spawns = biome.spawns.get(EnumCreatureType.MONSTER);
			assertEquals(name.toString().startsWith("minecraft:jungle") ? asList(1, EntityCustom.class, 20, 3, 10) : null,
					spawns == null ? null : asList(spawns.size(), spawns.get(0).entityClass, spawns.get(0).weight, spawns.get(0).min, spawns.get(0).max));
		});
	}

	@Test
	public void monsterRendererDrawsTheModelAndSwingsItsLimbs() throws Exception {
		// Renderers exist only after load has applied every registered factory.
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityCustom.class);
		// Rendering records the texture bound for the entity. The next assertion expects
		// singe.png, shadow size 0.5, texture size 90 by 90 and six parts.
		renderer.doRender(monstre.newInstance(null));
		assertEquals("[test:textures/singe.png, 0.5, 90, 90, 6]",
				asList(renderer.boundTexture, renderer.shadowSize, renderer.model.field_78090_t, renderer.model.field_78089_u, renderer.model.parts.size()).toString());
		// Seven slots: the x rotations of all six parts, then the y rotation of the sixth part.
		float[] angles = new float[7];
		// The pose is run at swing amounts 0 and 0.5, so the swinging parts must give 0 and then
		// half their factor.
		for (float limbSwingAmount : new float[] {0, 0.5f}) {
			// The arguments are limbSwing 1, the current swing amount, ageInTicks 0, head yaw 90,
			// head pitch 30 and scale 0.0625.
			renderer.model.func_78087_a(1, limbSwingAmount, 0, 90, 30, 0.0625f, null);
			for (int i = 0; i < 6; i++)
				angles[i] = renderer.model.parts.get(i).field_78795_f;
			angles[6] = renderer.model.parts.get(5).field_78796_g;
			// 0.5403 equals cos(1) for limbSwing 1. 0.5236 and 1.5708 are the 30 and 90 degree
			// head angles in radians. Every value is checked within 1e-4.
			assertArrayEquals(new float[] {0.5403f * limbSwingAmount, -0.5403f * limbSwingAmount, 0.3491f, 0.7862f * limbSwingAmount, -0.7862f * limbSwingAmount, 0.5236f, 1.5708f}, angles, 1e-4f);
		}
	}
}
