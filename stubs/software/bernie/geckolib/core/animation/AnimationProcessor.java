// Stand-in for GeckoLib's class.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}

	/**
	 * Takes a flat list; GeckoLib also registers each bone's children.
	 */
	public void setActiveModel(List<? extends CoreGeoBone> modelBones) {
		bones.clear();
		modelBones.forEach(bone -> bones.put(bone.getName(), bone));
	}
}
