// Stand-in for GeckoLib's class.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	// Seconds in the file, ticks here.
	public Animation getAnimation(T animatable, String name) {
		JsonObject animation = ModLoader.json(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		if (animation == null)
			return null;
		return new Animation(name, animation.get("animation_length").getAsDouble() * 20);
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement bone : ModLoader.json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		// No keyframes are applied: bones are rebuilt at zero rotation on each call, so only
		// setCustomAnimations moves them, unlike GeckoLib, which applies the playing animations'
		// keyframes.
		processor.setActiveModel(bones);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers())
			controller.process(this, animationState, animationState.getData(DataTickets.TICK));
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
