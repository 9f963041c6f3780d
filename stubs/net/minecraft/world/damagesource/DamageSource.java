// Stand-in for the host's class: damage with the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}
}
