/*
 * Resolves the solpuga animation, geometry and texture files for a baby solpuga, sharing them with
 * the adult solpuga model. It also rotates the head bone toward where the entity is looking.
 */
package net.mcreator.fearofarthropods.entity.model;

import net.mcreator.fearofarthropods.entity.BabySolpugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabySolpugaModel extends GeoModel<BabySolpugaEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabySolpugaEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "animations/solpuga.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabySolpugaEntity entity) {
        return new ResourceLocation("fear_of_arthropods", "geo/solpuga.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabySolpugaEntity entity) {
        // The texture path is built from the entity's own texture name, so different entities of
        // this type may show different textures.
        return new ResourceLocation("fear_of_arthropods", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BabySolpugaEntity animatable, long instanceId, AnimationState animationState) {
        // The geometry must contain a bone named GlavHead for head tracking to appear.
        CoreGeoBone head = this.getAnimationProcessor().getBone("GlavHead");

        // A missing bone means no rotation is applied and no error is raised.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Converts degrees to radians: a pitch of 60 becomes about 1.047.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }
}
