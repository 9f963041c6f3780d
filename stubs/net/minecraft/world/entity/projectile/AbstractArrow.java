// Stand-in for the host's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Inaccuracy is ignored here, so shots get none of the host's random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	@Override
	public void m_8119_() {
		// No gravity or drag here; the host slows the arrow and pulls it down each tick.
		super.m_8119_();
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = (int) Math.ceil(speed / 0.25);
		for (int step = 0; step < steps && !m_213877_(); step++) {
			m_6034_(m_20185_() + dx / steps, m_20186_() + dy / steps, m_20189_() + dz / steps);
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity target && target != owner && !target.m_213877_() && inside(target)) {
					target.m_6469_(new DamageSource(owner), (float) Math.ceil(speed * 2.0));
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
					System.out.println("  #" + m_19879_() + " hits #" + target.m_19879_() + ", health now " + target.m_21223_());
					m_146870_();
					break;
				}
		}
	}

	private boolean inside(Entity target) {
		double half = target.m_20205_() / 2;
		return Math.abs(m_20185_() - target.m_20185_()) <= half && Math.abs(m_20189_() - target.m_20189_()) <= half
				&& m_20186_() >= target.m_20186_() && m_20186_() <= target.m_20186_() + target.m_20206_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
