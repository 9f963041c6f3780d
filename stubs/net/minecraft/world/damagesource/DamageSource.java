// Stand-in for the host's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}
}
