/*
 * On every living-entity tick, this moves a pending animation name from each of twelve mod entity
 * types into that entity's animationprocedure field. The class annotation registers the static
 * handler on the default Forge event bus, so it runs for every LivingTickEvent with no per-entity
 * setup. For a matching entity it reads getSyncedAnimation(). When that value is anything other
 * than "undefined", it passes "undefined" to setAnimation and copies the name it read into
 * animationprocedure.
 */
package net.mcreator.fearofarthropods.init;

import net.mcreator.fearofarthropods.entity.BabyCrabEntity;
import net.mcreator.fearofarthropods.entity.BabyGrasshopperEntity;
import net.mcreator.fearofarthropods.entity.BabyHornetEntity;
import net.mcreator.fearofarthropods.entity.BabyKarakurtEntity;
import net.mcreator.fearofarthropods.entity.BabySolpugaEntity;
import net.mcreator.fearofarthropods.entity.CrabEntity;
import net.mcreator.fearofarthropods.entity.GrasshopperEntity;
import net.mcreator.fearofarthropods.entity.HornetEntity;
import net.mcreator.fearofarthropods.entity.KarakurtEntity;
import net.mcreator.fearofarthropods.entity.SolpugaEntity;
import net.mcreator.fearofarthropods.entity.SubAdultCrabEntity;
import net.mcreator.fearofarthropods.entity.TeenageCrabEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The event is posted for every living entity, not only this mod's, so the instanceof tests
	 * below filter out every type that has no block of its own.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null entity would already fail every instanceof test, so this check only gives an
		// early exit before the twelve comparisons.
		if (event != null && event.getEntity() != null) {
			// Worked case: if "attack" is read, animationprocedure becomes "attack" and
			// setAnimation receives "undefined". If "undefined" is read, both are left untouched.
			// Both steps use the local animationName, so their order does not change what is
			// stored.
			if (event.getEntity() instanceof HornetEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These are separate ifs, not else-if, so an entity that is an instance of more than
			// one listed class runs every block that matches it.
			if (event.getEntity() instanceof GrasshopperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabyHornetEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabyGrasshopperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SolpugaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabySolpugaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabyCrabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TeenageCrabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SubAdultCrabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof KarakurtEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last handled type; the projectile type registered alongside these
			// entities has no block here and is never touched by this handler.
			if (event.getEntity() instanceof BabyKarakurtEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
