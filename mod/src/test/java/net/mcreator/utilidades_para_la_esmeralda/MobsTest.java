package net.mcreator.utilidades_para_la_esmeralda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends Game {
	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("utilidades_para_la_esmeralda", name));
	}

	/**
	 * get() throws if the mob is not in the biome's monster list, which fails the test without a
	 * message.
	 */
	private static void assertSpawns(Class<? extends EntityLiving> mob, int weight, int min, int max) {
		Biome.SpawnListEntry spawn = MCreatorEmeraldBiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == mob).findFirst().get();
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	/**
	 * The texture method is protected, so it is reached by reflection on a renderer built fresh
	 * from the registered factory.
	 */
	private static void assertTexture(Entity mob, String texture) throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation("utilidades_para_la_esmeralda", texture), getEntityTexture.invoke(render, mob));
	}

	@Test
	void emeraldBiomeIsGeneratedOnPodzolAndDirt() {
		assertSame(MCreatorEmeraldForestPodzolBlock.block, MCreatorEmeraldBiome.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorEmeraldishDirt.block, MCreatorEmeraldBiome.biome.field_76753_B.func_177230_c());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MCreatorEmeraldBiome.biome));
	}

	@Test
	void mobsAreRegisteredWithEggsSpawnInTheEmeraldBiomeAndAreRendered() throws Exception {
		EntityEntry creeper = entry("emeraldcreeper");
		assertEquals(1, creeper.networkId);
		assertEquals(-16751104, creeper.getEgg().field_75611_b);
		assertEquals(-10027162, creeper.getEgg().field_75612_c);
		assertSpawns(MCreatorEMeraldCreeper.EntityCustom.class, 1, 1, 1);
		assertTexture(creeper.newInstance(world()), "textures/emerald_creeper.png");
		EntityEntry cursed = entry("cursedemeraldmob");
		assertEquals(3, cursed.networkId);
		assertEquals(-6711040, cursed.getEgg().field_75611_b);
		assertEquals(-16737895, cursed.getEgg().field_75612_c);
		assertSpawns(MCreatorCursedEmeraldMob.EntityCustom.class, 50, 20, 35);
		// Map equality also fails on any other dungeon mob, so the creeper must not be one.
		assertEquals(Collections.singletonMap(new ResourceLocation("utilidades_para_la_esmeralda:cursedemeraldmob"), 180), DungeonHooks.dungeonMobs);
		assertTexture(cursed.newInstance(world()), "textures/cursed_emerald_zombie_emeraldscars.png");
	}

	@Test
	void mobsHaveTheirAttributesDropsDamageImmunitiesAndParticles() {
		Object[][] mobs = {{"emeraldcreeper", new double[] {0, 0.5, 25, 5}, MCreatorEmeraldCreeperPowder.block, false, EnumParticleTypes.VILLAGER_HAPPY},
				{"cursedemeraldmob", new double[] {1, 0.3, 9, 2}, MCreatorCursedEmerald.block, true, EnumParticleTypes.PORTAL}};
		for (Object[] row : mobs) {
			EntityMob mob = (EntityMob) entry((String) row[0]).newInstance(world());
			double[] attributes = (double[]) row[1];
			assertEquals(attributes[0], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
			assertEquals(attributes[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(attributes[2], mob.func_110143_aJ());
			assertEquals(attributes[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			Item drop = mob instanceof MCreatorEMeraldCreeper.EntityCustom ? ((MCreatorEMeraldCreeper.EntityCustom) mob).func_146068_u()
					: ((MCreatorCursedEmeraldMob.EntityCustom) mob).func_146068_u();
			assertSame(row[2], drop);
			assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 4));
			// The fourth column marks immunity to damage from a thrown potion: the cursed mob
			// refuses it, the creeper takes it.
			assertEquals(!(Boolean) row[3], mob.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world()), null), 1));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2));
			// Counting from the current size keeps particles from earlier rows out; together the
			// two checks require exactly two, both of the row's type.
			int before = world().spawnedParticles.size();
			mob.func_70636_d();
			assertEquals(Collections.nCopies(2, row[4]), world().spawnedParticles.subList(before, before + 2));
			assertEquals(before + 2, world().spawnedParticles.size());
		}
	}

	@Test
	void mobsStrikeBackAtThePlayerWhoHurtsThem() {
		// The damage returned matches each mob's fourth attribute in the test above: 5 and 2.
		Object[][] mobs = {{"emeraldcreeper", 5f}, {"cursedemeraldmob", 2f}};
		for (Object[] row : mobs) {
			EntityMob mob = (EntityMob) entry((String) row[0]).newInstance(world());
			EntityPlayerMP player = new EntityPlayerMP(SERVER, world());
			// A tick before any hit must leave the player at a full 20 health, so the mob does not
			// strike unprovoked.
			mob.func_70636_d();
			assertEquals(20, player.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1));
			mob.func_70636_d();
			assertEquals(20 - (Float) row[1], player.func_110143_aJ());
		}
	}
}
