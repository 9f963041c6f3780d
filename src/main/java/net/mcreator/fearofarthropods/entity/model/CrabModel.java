/*
 * Gives GeckoLib the crab animation, geometry and texture files for an adult crab; the baby,
 * teenage and sub-adult crab models use the same animation and geometry. One bone is turned toward
 * the look direction.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrabModel extends GeoModel<CrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/crab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/crab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrabEntity entity) {
        // The texture name returned by the entity is placed under textures/entities/ with ".png"
        // appended, so "crab" gives textures/entities/crab.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CrabEntity animatable, long instanceId, AnimationState animationState) {
        // The crab turns its LeftEye bone rather than a head bone, and only that one bone moves.
        CoreGeoBone head = this.getAnimationProcessor().getBone("LeftEye");

        // Does nothing if the geometry has no LeftEye bone.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles are converted from degrees to radians, so a yaw of 45 gives about 0.785.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
