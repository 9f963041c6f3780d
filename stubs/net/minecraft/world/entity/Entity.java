// Stand-in for the host's class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private double x, y, z, walked;
	private float xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Only the tick count advances here; the host's base tick also handles fire, water and
	 * portals.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Volume and pitch are ignored and there is no silent check, unlike the host.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(this, sound);
	}

	/**
	 * Empty here; the host plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// In place of the host's physics.
	public void walk(double dx, double dz) {
		int stepsBefore = (int) walked;
		walked += Math.sqrt(dx * dx + dz * dz);
		m_6034_(x + dx, y, z + dz);
		for (int step = stepsBefore; step < (int) walked; step++)
			m_7355_(new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z)), new BlockState());
	}
}
