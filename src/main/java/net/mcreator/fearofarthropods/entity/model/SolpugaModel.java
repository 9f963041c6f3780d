/*
 * Supplies GeckoLib with the solpuga animation, geometry and texture files for an adult solpuga,
 * the same files used by the baby solpuga model. It also points the head bone where the entity
 * looks.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.SolpugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SolpugaModel extends GeoModel<SolpugaEntity> {
    @Override
    public ResourceLocation getAnimationResource(SolpugaEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/solpuga.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolpugaEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/solpuga.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolpugaEntity entity) {
        // The entity names its texture; a returned "solpuga" resolves to
        // textures/entities/solpuga.png.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SolpugaEntity animatable, long instanceId, AnimationState animationState) {
        // The head tracking needs a bone named exactly GlavHead in the solpuga geometry.
        CoreGeoBone head = this.getAnimationProcessor().getBone("GlavHead");

        // If that bone is missing, the method skips the rotation instead of failing.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles are converted from degrees to radians, so a yaw of 120 becomes about 2.094.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
