/*
 * Supplies GeckoLib with the hornet animation, geometry and texture for a baby hornet, the same
 * animation and geometry used for the adult hornet model. It then points the head bone where the
 * entity looks.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.BabyHornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyHornetModel extends GeoModel<BabyHornetEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyHornetEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/hornet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyHornetEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/hornet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyHornetEntity entity) {
        // The texture name comes from the entity, so returning "hornet" yields
        // textures/entities/hornet.png under this mod's namespace.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BabyHornetEntity animatable, long instanceId, AnimationState animationState) {
        // Only the bone named GlavHead receives the look rotation.
        CoreGeoBone head = this.getAnimationProcessor().getBone("GlavHead");

        // Geometry without this bone leaves the model unrotated instead of failing.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are turned into radians before being set: a pitch of -30 becomes about
            // -0.524.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
