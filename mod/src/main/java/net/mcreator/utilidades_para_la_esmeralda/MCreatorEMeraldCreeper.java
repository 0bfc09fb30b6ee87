/*
 * Defines a hostile mob and hooks it into the mod's element lifecycle: initElements queues its
 * registry entry, init adds natural spawns, and the client-only preInit binds a renderer.
 * EntityCustom holds all runtime behaviour, from goals and attribute values to sounds, drops and
 * per-tick particles. The entry, the spawn and the renderer all refer to EntityCustom.class, so
 * moving or renaming that nested class means updating all three.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEMeraldCreeper extends Elementsutilidades_para_la_esmeralda.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorEMeraldCreeper(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so the entry is built later, when the element lists
		// are registered. tracker(64, 1, true) gives the Forge tracking range, update frequency
		// and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("utilidades_para_la_esmeralda", "emeraldcreeper"), ENTITYID).name("emeraldcreeper")
				.tracker(64, 1, true).egg(-16751104, -10027162).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by key when init runs, so that biome has to be registered by
		// then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("utilidades_para_la_esmeralda:emeraldbiome"))};
		// Weight 1, group size exactly 1 to 1, in the MONSTER category, and only in the biome
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderLiving with the creeper model and a 0.5
		// shadow size, and every instance shares the one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("utilidades_para_la_esmeralda:textures/emerald_creeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Goals are added with ascending priority numbers, and attack and panic share 5. The
			// only target goal added here is HurtByTarget, so these lists supply a target only
			// after the mob is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the powder item.
			return MCreatorEmeraldCreeperPowder.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused by returning false before the
			// parent runs; every other source goes to the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that attributes it registers exist before the lookups
			// below; each null guard skips a missing attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored, so each call yields exactly one nugget item.
			this.func_145779_a(MCreatorEmeraldNugget.block, 1);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate: an entity at x = 10.7 gives x = 10, so after adding a random
			// float in [0, 1) the particle's x falls in [10, 11).
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			

			Random ri = this.field_70146_Z;

			// Two VILLAGER_HAPPY particles are emitted on every call, after the parent's update.
			for (int l = 0; l < 2; ++l) {
				double d12 = (double) ((float) x + ri.nextFloat());
				double d2 = (double) ((float) y + ri.nextFloat());
				double d4 = (double) ((float) z + ri.nextFloat());
				double d6 = (double) (ri.nextInt(2) * 2 - 1);
				// Each velocity component is a float in [0, 1) shifted down by 0.5, giving [-0.5,
				// 0.5); for example, 0.8 becomes 0.3.
				double d8 = ((double) ri.nextFloat() - 0.5D) * 1.0D;
				double d10 = ((double) ri.nextFloat() - 0.5D) * 1.0D;
				double d121 = ((double) ri.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d12, d2, d4, d8, d10, d121, new int[0]);
			}
		}
 	}
}
