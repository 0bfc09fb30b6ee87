// Stand-in for Minecraft 1.12.2, not the game: the leap-at-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * This never starts here, so the entity never leaps.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
