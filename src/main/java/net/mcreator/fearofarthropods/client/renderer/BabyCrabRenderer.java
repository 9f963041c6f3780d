/*
 * GeckoLib renderer for the baby crab: it passes the game's render context and a new
 * BabyCrabModel, which supplies geometry, texture and animations, to GeoEntityRenderer.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.BabyCrabEntity;
import net.mcreator.fearofarthropods.entity.model.BabyCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCrabRenderer extends GeoEntityRenderer<BabyCrabEntity> {
	public BabyCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyCrabModel());
	}
}
