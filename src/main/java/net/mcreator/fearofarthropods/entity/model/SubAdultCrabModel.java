/*
 * Maps a sub-adult crab to the same crab animation and geometry used by the other crab models,
 * with its texture chosen by the entity. One bone is turned to follow the entity's look direction.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.SubAdultCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SubAdultCrabModel extends GeoModel<SubAdultCrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(SubAdultCrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/crab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SubAdultCrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/crab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SubAdultCrabEntity entity) {
        // The texture name from the entity gets ".png" appended under textures/entities/, so
        // "crab" becomes textures/entities/crab.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SubAdultCrabEntity animatable, long instanceId, AnimationState animationState) {
        // Like the other crab models, this turns the LeftEye bone rather than a head bone.
        CoreGeoBone head = this.getAnimationProcessor().getBone("LeftEye");

        // Geometry without a LeftEye bone leaves the model unrotated.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degree angles are scaled by pi/180: a pitch of 20 becomes about 0.349.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
