/*
 * Defines an arrow-like projectile that reaches clients through a Forge spawn packet and, on
 * hitting a living entity, lowers one of that entity's values by one after the inherited arrow hit
 * handling. It shows the same block as an item stack and also gives that block's stack from
 * m_7941_.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from this class outside the client dist, so server-side
 * code must not depend on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BabyKarakurtEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * Client-side factory invoked through the Forge spawn packet; the packet's contents are
	 * ignored and the registered projectile type is used.
	 */
	public BabyKarakurtEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FearOfArthropodsModEntities.BABY_KARAKURT_PROJECTILE.get(), world);
	}

	public BabyKarakurtEntityProjectile(EntityType<? extends BabyKarakurtEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BabyKarakurtEntityProjectile(EntityType<? extends BabyKarakurtEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BabyKarakurtEntityProjectile(EntityType<? extends BabyKarakurtEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited handling and writes back the m_21234_ value minus one, so 3
		// becomes 2; there is no lower bound here, so 0 becomes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on each call, holding the same block that m_7941_ returns.
		return new ItemStack(Blocks.f_50033_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50033_);
	}
}
