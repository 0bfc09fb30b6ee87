// Stand-in for Minecraft 1.12.2, not the game: an AI task; one that the stand-in does not play never starts.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** updateTask */
	public void func_75246_d() {
	}
}
