// Stand-in for Minecraft 1.12.2, not the game: what an entity is hurt by.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** causeIndirectMagicDamage: a thrown potion hurts with this, the potion being the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Unlike the game, this source is not marked as magic or as bypassing armour.
		return entityDamage("indirectMagic", source, indirectEntity);
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return entityDamage("mob", mob, mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return entityDamage("player", player, player);
	}

	private static DamageSource entityDamage(String damageType, Entity immediateSource, Entity trueSource) {
		DamageSource damage = new DamageSource(damageType);
		damage.immediateSource = immediateSource;
		damage.trueSource = trueSource;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource: who is to blame. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
