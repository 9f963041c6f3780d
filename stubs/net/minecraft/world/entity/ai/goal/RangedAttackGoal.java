// Stand-in for the host's class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && !mob.m_5448_().m_213877_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.hypot(Math.hypot(target.m_20185_() - mob.m_20185_(), target.m_20186_() - mob.m_20186_()), target.m_20189_() - mob.m_20189_());
		if (--attackTime <= 0 && distance <= attackRadius) {
			// Power has no 0.1 floor here, and there is no line-of-sight check or movement toward
			// the target as in the host.
			rangedAttackMob.m_6504_(target, (float) (distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
