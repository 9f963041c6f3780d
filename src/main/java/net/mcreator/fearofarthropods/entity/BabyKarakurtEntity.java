/*
 * Baby karakurt: 8 health at speed 0.3 with the "karakurt" texture key; unlike the adult, it adds
 * two goals and fires projectiles of its own type at its target.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Strikes back at whatever hurt it by spitting cobweb projectiles.
 */
public class BabyKarakurtEntity extends AnimatedArthropodEntity implements RangedAttackMob {
	public BabyKarakurtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FearOfArthropodsModEntities.BABY_KARAKURT.get(), world);
	}

	public BabyKarakurtEntity(EntityType<BabyKarakurtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "karakurt";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Closes in at 1.25 times its speed and fires every 20 ticks while within 10 blocks; the
		// test hurts it from 4 blocks away and expects the hornet hit within 25 ticks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		BabyKarakurtEntityProjectile projectile = new BabyKarakurtEntityProjectile(FearOfArthropodsModEntities.BABY_KARAKURT_PROJECTILE.get(), this, this.m_9236_());
		// Aimed at the middle of the target's height.
		double dx = target.m_20185_() - this.m_20185_();
		// Measured from the projectile's start height, not the mob's feet: a hornet 3.5 tall
		// standing at y 64 is aimed at y 65.75.
		double dy = target.m_20186_() + target.m_20206_() / 2 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Speed 1.6 with no spread, so each shot flies along the aim vector.
		projectile.m_6686_(dx, dy, dz, 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		registerSpawnPlacement(FearOfArthropodsModEntities.BABY_KARAKURT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 8);
	}
}
