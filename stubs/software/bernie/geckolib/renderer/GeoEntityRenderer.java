// Stand-in for GeckoLib's class.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick) {
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (ModLoader.resource(location) == null)
				throw new IllegalStateException("Missing resource " + location);
			System.out.println("  " + location);
		}
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ : 0;
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.TICK, entity.f_19797_ + (double) partialTick);
		// isSitting and isChild are always false here; GeckoLib derives them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -netHeadYaw, -entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().forEach(controller -> System.out.println("  controller " + controller));
		for (CoreGeoBone bone : model.getAnimationProcessor().getRegisteredBones())
			System.out.printf("  bone %s rotation %.4f %.4f%n", bone.getName(), bone.getRotX(), bone.getRotY());
	}
}
