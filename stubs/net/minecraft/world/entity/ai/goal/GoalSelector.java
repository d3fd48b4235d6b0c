// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<TemptGoal> goals = new ArrayList<>();
	/**
	 * Priority is ignored.
	 */
	public void addGoal(int priority, TemptGoal goal) { goals.add(goal); }
}
