/*
 * Points GeckoLib at the grasshopper animation, geometry and texture files for an adult
 * grasshopper, the same ones the baby grasshopper model uses. It also turns the head bone toward
 * where the entity looks.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.GrasshopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GrasshopperModel extends GeoModel<GrasshopperEntity> {
    @Override
    public ResourceLocation getAnimationResource(GrasshopperEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/grasshopper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrasshopperEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/grasshopper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrasshopperEntity entity) {
        // The entity chooses the texture name; for a returned "grasshopper" the path is
        // textures/entities/grasshopper.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GrasshopperEntity animatable, long instanceId, AnimationState animationState) {
        // Renaming the GlavHead bone in the geometry file silently stops head tracking, because
        // the lookup is by this exact string.
        CoreGeoBone head = this.getAnimationProcessor().getBone("GlavHead");

        // When the bone is missing, the method returns without rotating anything.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Scaling by pi/180 turns degrees into radians, so a pitch of 30 becomes about 0.524.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
