// Stand-in for Minecraft 1.12.2, not the game: a world; it keeps the entities and particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public abstract class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in: the particles spawned, in order. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always succeeds here, while the game can refuse an entity.
		return field_72996_f.add(entityIn);
	}
}
