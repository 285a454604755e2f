/*
 * Defines a hostile creature registered as test:monstre with a spawn egg, adds natural spawns in
 * three jungle biomes at init, and on the client attaches a renderer that draws the
 * Modelmodel_singe model with a fixed texture. EntityCustom fills two prioritised AI task lists,
 * sets four attributes after the superclass creates them, and refuses one damage source. The model
 * builds its six parts once and recomputes limb and head angles on every animation call.
 */
package net.mcreator.test.entity;

import net.mcreator.test.ElementsTest;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class EntityMonstre extends ElementsTest.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityMonstre(ElementsTest instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier; ENTITYID 12 is paired with the name
		// test:monstre, tracker(30, 3, true) gives the tracking range, update interval and
		// velocity updates, and egg() takes the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test", "monstre"), ENTITYID).name("monstre").tracker(30, 3, true).egg(-16777216, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is looked up by biome name in Biome.field_185377_q.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
		};
		// Weight 20 among monster spawns, with groups of 3 to 10 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory gets the render manager and returns a RenderLiving with a fresh
		// model and a 0.5 shadow size; the texture override ignores its argument, so every
		// instance uses test:textures/singe.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmodel_singe(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/singe.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.975f, 0.3f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first; then six behaviour tasks go into the first list at
			// priorities 1 to 6 and three targeting tasks into the second at 7 to 9, where a lower
			// number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry and the one at priority
			// 8 match only players the earlier entries already match.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// false turns off calling nearby allies for help, and the empty Class array names no
			// extra types.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Building a one-item stack only to read its item back yields Items.field_151078_bh
			// itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is refused by returning false before the superclass sees it; every
			// other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist; each of the four is then set only
			// if its lookup is non-null, so an absent attribute is skipped instead of throwing,
			// and the base values are 0, 0.3, 20 and 7 in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
public static class Modelmodel_singe extends ModelBase {
	private final ModelRenderer jambe_droit;
	private final ModelRenderer jambe_gauch;
	private final ModelRenderer corps;
	private final ModelRenderer bras_gauch;
	private final ModelRenderer bras_droit;
	private final ModelRenderer tete_et_yeux;

	public Modelmodel_singe() {
		field_78090_t = 90;
		field_78089_u = 90;

		jambe_droit = new ModelRenderer(this);
		jambe_droit.func_78793_a(0.0F, 24.0F, 0.0F);
		// Five of the six boxes take texture offset 18,4; only the second head box uses 32,33.
		jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 18, 4, -2.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

		jambe_gauch = new ModelRenderer(this);
		jambe_gauch.func_78793_a(2.4F, 17.2369F, 1.2739F);
		jambe_gauch.field_78804_l.add(new ModelBox(jambe_gauch, 18, 4, -1.4F, 2.7631F, -1.2739F, 1, 4, 1, 0.0F, false));

		corps = new ModelRenderer(this);
		corps.func_78793_a(2.0F, 24.2F, 1.4F);
		// corps is the only part given a fixed rotation, and func_78087_a never changes it
		// afterwards.
		setRotationAngle(corps, 0.3491F, 0.0F, 0.0F);
		corps.field_78804_l.add(new ModelBox(corps, 18, 4, -3.5F, -8.0F, 0.0F, 3, 4, 1, 0.0F, false));

		bras_gauch = new ModelRenderer(this);
		bras_gauch.func_78793_a(2.4F, 17.2369F, 1.2739F);
		bras_gauch.field_78804_l.add(new ModelBox(bras_gauch, 18, 4, -1.2F, -0.6F, -6.7F, 1, 1, 5, 0.0F, false));

		bras_droit = new ModelRenderer(this);
		bras_droit.func_78793_a(2.4F, 17.2369F, 1.2739F);
		bras_droit.field_78804_l.add(new ModelBox(bras_droit, 18, 4, -4.8F, -0.6F, -6.7F, 1, 1, 5, 0.0F, false));

		tete_et_yeux = new ModelRenderer(this);
		tete_et_yeux.func_78793_a(2.4F, 17.6369F, -1.3261F);
		tete_et_yeux.field_78804_l.add(new ModelBox(tete_et_yeux, 18, 4, -3.4F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false));
		// tete_et_yeux holds two boxes, the second a 1x1x1 cube set just in front of the first.
		tete_et_yeux.field_78804_l.add(new ModelBox(tete_et_yeux, 32, 33, -2.9F, -2.6F, -1.1F, 1, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		jambe_droit.func_78785_a(f5);
		jambe_gauch.func_78785_a(f5);
		corps.func_78785_a(f5);
		bras_gauch.func_78785_a(f5);
		bras_droit.func_78785_a(f5);
		tete_et_yeux.func_78785_a(f5);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// The legs take the same func_76134_b value with opposite sign, so they always mirror each
		// other: if it yields 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4 and the left
		// -0.4, and with limbSwingAmount 0 both sit at 0.
		this.jambe_droit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use it unscaled, and the right arm's
		// argument is offset by π from the left's.
		this.bras_droit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.bras_gauch.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571, and
		// headPitch is converted the same way on the next line.
		this.tete_et_yeux.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.tete_et_yeux.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.jambe_gauch.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	}
}
