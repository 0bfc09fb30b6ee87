// Stand-in for Minecraft 1.12.2, not the game: an entity's AI tasks, started, updated and stopped each tick
// in the order they were added; priorities and mutex bits are not played.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	private final List<EntityAIBase> taskEntries = new ArrayList<>();
	private final Set<EntityAIBase> executingTaskEntries = new HashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(task);
	}

	/** onUpdateTasks */
	public void func_75774_a() {
		// Starting is checked every tick; the game checks it only every third tick.
		for (EntityAIBase task : taskEntries) {
			if (executingTaskEntries.contains(task)) {
				if (!task.func_75253_b()) {
					task.func_75251_c();
					executingTaskEntries.remove(task);
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				executingTaskEntries.add(task);
			}
		}
		for (EntityAIBase task : taskEntries)
			if (executingTaskEntries.contains(task))
				task.func_75246_d();
	}
}
