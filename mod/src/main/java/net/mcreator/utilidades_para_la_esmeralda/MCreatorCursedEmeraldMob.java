/*
 * Registers a hostile zombie-like mob. initElements queues an entity entry under numeric id
 * ENTITYID, and init adds natural spawns in one biome plus a dungeon spawner weight. The
 * client-only preInit binds a biped renderer with its own texture and armor layer. EntityCustom
 * sets its AI tasks and attributes, ignores two kinds of damage, picks its drops and sounds, and
 * emits particles on each living update.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCursedEmeraldMob extends Elementsutilidades_para_la_esmeralda.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorCursedEmeraldMob(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// egg values are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("utilidades_para_la_esmeralda", "cursedemeraldmob"), ENTITYID).name("cursedemeraldmob").tracker(64, 1, true)
				.egg(-6711040, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init, so it must already be registered by then; the
		// array holds just that one biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("utilidades_para_la_esmeralda:emeraldbiome"))
		};
		// Spawn weight 50 with group sizes from 20 to 35, counted against the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 20, 35, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight this mob gets among the dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("utilidades_para_la_esmeralda:cursedemeraldmob"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a RenderBiped using ModelZombie with shadow size 0.5 and a texture
		// fixed by the override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("utilidades_para_la_esmeralda:textures/cursed_emerald_zombie_emeraldscars.png");
				}
			};
			// The anonymous armor layer swaps the default armor models for zombie models at scales
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * The game creates this entity through its World constructor, so every setup below runs for
	 * each spawned mob.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number wins when tasks conflict, so wandering at 1 outranks melee at 5.
			// Attack and panic share priority 5, and hurt-by-target sits in the separate target
			// task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports the mob as undead to any code that checks creature attributes.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return MCreatorCursedEmerald.block;
		}

		/**
		 * Each call looks the sound up in the registry by its vanilla zombie name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is an EntityPotion, and
			// DamageSource.field_180137_b, return false before super sees them, so neither is
			// applied.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (1, 0.3, 9 and 2) is set only when func_110148_a finds the
			// attribute, so an attribute absent from the map is skipped rather than dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(MCreatorEmeraldNugget.block, 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so x = -3.7 becomes -3, not -4; particles anchor to
			// that corner and spread into the unit cube through the nextFloat offsets.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Spawn portal particles around the mob each tick
			for (int l = 0; l < 2; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat − 0.5) × about 0.2, which keeps it in
				// [-0.1, 0.1); e.g. nextFloat 0.75 gives 0.05.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
