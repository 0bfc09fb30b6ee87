// Stand-in for Minecraft 1.12.2, not the game: the look-idle task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * This never starts here, so the entity never looks about.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
