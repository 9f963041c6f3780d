// Stand-in for GeckoLib's class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private Animation currentAnimation;
	private GeoModel<T> lastModel;
	private boolean needsAnimationReload;
	private double tick, startTick;

	/**
	 * transitionTickTime is ignored; GeckoLib blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsAnimationReload && currentAnimation != null && currentAnimation.name().equals(rawAnimation.animationName))
			return;
		needsAnimationReload = false;
		currentAnimation = lastModel.getAnimation(animatable, rawAnimation.animationName);
		if (currentAnimation == null) {
			System.out.println("  error: no animation " + rawAnimation.animationName + " in " + lastModel.getAnimationResource(animatable) + "; controller " + name + " stops");
			animationState = State.STOPPED;
			return;
		}
		startTick = tick;
		animationState = State.RUNNING;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(GeoModel<T> model, AnimationState<T> state, double tick) {
		this.lastModel = model;
		this.tick = tick;
		// Every animation stops after its length; GeckoLib would loop one whose file or
		// RawAnimation asks for looping.
		if (animationState == State.RUNNING && tick - startTick >= currentAnimation.length())
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	@Override
	public String toString() {
		return name + ": " + (animationState == State.RUNNING ? "playing " + currentAnimation.name() : "stopped");
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
