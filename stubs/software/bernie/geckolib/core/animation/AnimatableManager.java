// Stand-in for GeckoLib's class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(registrar);
	}

	/**
	 * Returns a list here; GeckoLib returns a map keyed by controller name.
	 */
	@SuppressWarnings("unchecked")
	public List<AnimationController<T>> getAnimationControllers() {
		return (List<AnimationController<T>>) (List<?>) registrar.controllers();
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
