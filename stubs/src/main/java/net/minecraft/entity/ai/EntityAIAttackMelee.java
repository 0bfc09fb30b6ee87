// Stand-in for Minecraft 1.12.2, not the game: the melee attack task. It hits the attack target once it is
// within reach, at most once a second; the stand-in walks no paths, so it never closes the distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_110143_aJ() > 0;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		field_75439_d = Math.max(field_75439_d - 1, 0);
		double reach = field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
		double dx = field_75441_b.field_70165_t - target.field_70165_t, dy = field_75441_b.field_70163_u - target.field_70163_u,
				dz = field_75441_b.field_70161_v - target.field_70161_v;
		if (dx * dx + dy * dy + dz * dz <= reach && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
