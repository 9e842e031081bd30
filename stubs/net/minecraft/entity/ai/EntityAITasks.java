// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();
	private final Set<EntityAIBase> running = new HashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) { priorities.put(task, priority); }
	/**
	 * Checks every task each tick; Minecraft looks for tasks to start only every third tick.
	 */
	public void func_75774_a() {
		priorities.forEach((task, priority) -> {
			if (running.contains(task)) {
				if (!task.func_75253_b()) reset(task);
				return;
			}
			List<EntityAIBase> sharing = new ArrayList<>();
			for (EntityAIBase other : running) if ((other.func_75247_h() & task.func_75247_h()) != 0) sharing.add(other);
			if (sharing.stream().allMatch(other -> priorities.get(other) > priority && other.func_75252_g()) && task.func_75250_a()) {
				sharing.forEach(this::reset);
				running.add(task);
				task.func_75249_e();
			}
		});
		priorities.keySet().stream().filter(running::contains).forEach(EntityAIBase::func_75246_d);
	}
	private void reset(EntityAIBase task) {
		running.remove(task);
		task.func_75251_c();
	}
}
