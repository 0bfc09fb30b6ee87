// Stand-in for Minecraft 1.12.2, not the game: the task that targets whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;

	/**
	 * Unlike the game, the call-for-help flag and excluded types are ignored.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		taskOwner = creatureIn;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase revengeTarget = taskOwner.func_70643_av();
		return revengeTarget != null && revengeTarget.func_110143_aJ() > 0 && revengeTarget != taskOwner.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(taskOwner.func_70643_av());
	}
}
