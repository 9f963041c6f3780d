/*
 * Points GeckoLib at the shared crab animation and geometry for a teenage crab and takes its
 * texture name from the entity. It also turns one bone toward where the entity is looking.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.TeenageCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TeenageCrabModel extends GeoModel<TeenageCrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(TeenageCrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/crab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TeenageCrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/crab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TeenageCrabEntity entity) {
        // The entity supplies the texture name without its suffix; "crab" resolves to
        // textures/entities/crab.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TeenageCrabEntity animatable, long instanceId, AnimationState animationState) {
        // Only the LeftEye bone follows the look angles; the geometry is the same crab.geo.json
        // the other crab models use.
        CoreGeoBone head = this.getAnimationProcessor().getBone("LeftEye");

        // The method returns without rotating anything if the bone lookup finds nothing.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Converts degrees to radians, so a yaw of 10 becomes about 0.175.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
