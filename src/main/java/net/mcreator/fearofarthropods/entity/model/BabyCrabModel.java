/*
 * Tells GeckoLib which animation, geometry and texture files draw a baby crab, using the same crab
 * animation and geometry as the adult crab model. It also turns one bone to follow the entity's
 * look direction.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.BabyCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyCrabModel extends GeoModel<BabyCrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyCrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/crab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyCrabEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/crab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyCrabEntity entity) {
        // The entity supplies the texture name without its extension: if getTexture() returns
        // "crab", the path is textures/entities/crab.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BabyCrabEntity animatable, long instanceId, AnimationState animationState) {
        // Only the LeftEye bone is turned here; no other bone follows the head angles.
        CoreGeoBone head = this.getAnimationProcessor().getBone("LeftEye");

        // If the loaded geometry has no bone with this name, the method does nothing.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Model data gives angles in degrees, but bones take radians, so a pitch of 45 becomes
            // about 0.785.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
