/*
 * Provides GeckoLib with the hornet animation, geometry and texture files for an adult hornet,
 * shared with the baby hornet model. It also turns the head bone toward where the entity is
 * looking.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.HornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HornetModel extends GeoModel<HornetEntity> {
    @Override
    public ResourceLocation getAnimationResource(HornetEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/hornet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HornetEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/hornet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HornetEntity entity) {
        // The texture name is read from the entity, so returning "hornet" gives
        // textures/entities/hornet.png in the fear_of_arthropods namespace.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(HornetEntity animatable, long instanceId, AnimationState animationState) {
        // The head tracking uses the GlavHead bone, the same bone name as the grasshopper and
        // solpuga models.
        CoreGeoBone head = this.getAnimationProcessor().getBone("GlavHead");

        // No rotation happens if this bone does not exist.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are converted to radians: a yaw of -90 becomes about -1.571.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
