// Stand-in for the host's class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Lacks vanilla's hurt-timestamp and target-validity checks.
		return mob.m_21188_() != null && mob.m_21188_() != mob.m_5448_();
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(mob.m_21188_());
	}
}
