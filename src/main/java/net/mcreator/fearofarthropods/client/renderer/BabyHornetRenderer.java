/*
 * GeckoLib renderer for the baby hornet; GeoEntityRenderer does the drawing from a new
 * BabyHornetModel, the source of its geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.BabyHornetEntity;
import net.mcreator.fearofarthropods.entity.model.BabyHornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHornetRenderer extends GeoEntityRenderer<BabyHornetEntity> {
	public BabyHornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyHornetModel());
	}
}
