/*
 * Base for the mod's mobs: a pathfinding GeckoLib entity that carries one synced ANIMATION string
 * and one local animationprocedure name. Subclasses supply a texture key and call the protected
 * static helpers for their spawn placement and attributes. A one-shot animation goes from
 * setAnimation into the synced slot, then into animationprocedure, and procedurePredicate plays it
 * on the single controller and clears it when done.
 */
package net.mcreator.fearofarthropods.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the twelve mobs share. EntityAnimationFactory moves a synced animation name into
 * animationprocedure, which the controller plays once.
 */
public abstract class AnimatedArthropodEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined on the base class, so all subclasses share one synced slot and none defines its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedArthropodEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// "empty" while no animation plays.
	public String animationprocedure = "empty";

	protected AnimatedArthropodEntity(EntityType<? extends AnimatedArthropodEntity> type, Level world) {
		super(type, world);
	}

	// The same for every stage of a kind.
	public abstract String getTexture();

	protected static void registerSpawnPlacement(EntityType<? extends Mob> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the plain Mob attribute set and overrides only movement speed and max health, so
	 * mobAttributes(0.3, 20) gives the hornet 20 health.
	 */
	protected static AttributeSupplier.Builder mobAttributes(double movementSpeed, double maxHealth) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, movementSpeed).m_22268_(Attributes.f_22276_, maxHealth);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet, so that the client builds the mob with its registered client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The test sees the synced value go back to "undefined" once its name is handed over, so
		// this literal means nothing is pending; it is distinct from the "empty" of
		// animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller named procedure, blending 4 ticks into each new animation and asking
		// procedurePredicate what to do whenever the model animates.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedArthropodEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Setting the same animation again does not restart it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// After the single play ends, the name is cleared and the controller reset; without the
		// reset, a later request for the same name would not start again.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
