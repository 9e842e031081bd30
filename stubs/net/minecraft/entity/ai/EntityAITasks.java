// Stand-in for Minecraft's EntityAITasks, with the game's priority and mutex-bit rule.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();
	private final Set<EntityAIBase> running = new HashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) { priorities.put(task, priority); }
	public void func_75774_a() {
		for (EntityAIBase task : priorities.keySet()) {
			if (running.contains(task)) {
				if (!task.func_75253_b()) reset(task);
			} else if (canUse(task) && task.func_75250_a()) {
				for (EntityAIBase other : new ArrayList<>(running)) if (shareBits(task, other)) reset(other);
				running.add(task);
				task.func_75249_e();
			}
		}
		for (EntityAIBase task : priorities.keySet()) if (running.contains(task)) task.func_75246_d();
	}
	// A running task sharing a mutex bit blocks unless it has a higher priority number and is interruptible.
	private boolean canUse(EntityAIBase task) {
		for (EntityAIBase other : running) if (shareBits(task, other) && (priorities.get(other) <= priorities.get(task) || !other.func_75252_g())) return false;
		return true;
	}
	private static boolean shareBits(EntityAIBase task, EntityAIBase other) { return (task.func_75247_h() & other.func_75247_h()) != 0; }
	private void reset(EntityAIBase task) {
		running.remove(task);
		task.func_75251_c();
	}
}
