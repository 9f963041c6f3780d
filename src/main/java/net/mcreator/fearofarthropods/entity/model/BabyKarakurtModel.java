/*
 * Links a baby karakurt to the karakurt animation, geometry and texture files in GeckoLib, the
 * same ones its adult model uses. It also turns one bone toward the entity's look direction.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.BabyKarakurtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyKarakurtModel extends GeoModel<BabyKarakurtEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyKarakurtEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/karakurt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyKarakurtEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/karakurt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyKarakurtEntity entity) {
        // If the entity's getTexture() returns "karakurt", this resolves to
        // textures/entities/karakurt.png; the name must not already end in .png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BabyKarakurtEntity animatable, long instanceId, AnimationState animationState) {
        // Unlike the grasshopper, hornet and solpuga models, these karakurt models turn the
        // BodyHead bone.
        CoreGeoBone head = this.getAnimationProcessor().getBone("BodyHead");

        // Skips rotation entirely when the geometry lacks that bone.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw arrive in degrees and are scaled by pi/180, so a yaw of 180 becomes
            // about 3.142.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
