/*
 * Maps a baby grasshopper to GeckoLib animation, geometry and texture files, sharing the
 * grasshopper animation and geometry with the adult model. It also rotates the head bone toward
 * where the entity is looking.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.BabyGrasshopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyGrasshopperModel extends GeoModel<BabyGrasshopperEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyGrasshopperEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/grasshopper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyGrasshopperEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/grasshopper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyGrasshopperEntity entity) {
        // The entity supplies the texture file name, and ".png" is appended to it, so the name it
        // returns must not carry that suffix.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BabyGrasshopperEntity animatable, long instanceId, AnimationState animationState) {
        // Head tracking depends on the geometry file naming this bone exactly GlavHead; the lookup
        // is case-sensitive by string.
        CoreGeoBone head = this.getAnimationProcessor().getBone("GlavHead");

        // If the bone is absent, no rotation is applied and no error is raised.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Each angle is converted from degrees to radians: a pitch of 90 gives about 1.571.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
