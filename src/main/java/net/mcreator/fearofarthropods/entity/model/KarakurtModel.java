/*
 * Resolves the karakurt animation, geometry and texture files for an adult karakurt in GeckoLib,
 * sharing them with the baby karakurt model. It also rotates one bone toward the look direction.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.KarakurtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KarakurtModel extends GeoModel<KarakurtEntity> {
    @Override
    public ResourceLocation getAnimationResource(KarakurtEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/karakurt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KarakurtEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/karakurt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KarakurtEntity entity) {
        // The texture comes from the entity's name string plus ".png", so "karakurt" gives
        // textures/entities/karakurt.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(KarakurtEntity animatable, long instanceId, AnimationState animationState) {
        // The BodyHead bone is the only one turned to follow the look angles.
        CoreGeoBone head = this.getAnimationProcessor().getBone("BodyHead");

        // A geometry without BodyHead leaves the model unrotated.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw are turned from degrees into radians, so a pitch of 15 gives about
            // 0.262.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
