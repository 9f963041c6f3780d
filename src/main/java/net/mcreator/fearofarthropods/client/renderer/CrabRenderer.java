/*
 * Draws the adult crab with GeckoLib, passing the render context and a new CrabModel, which
 * supplies geometry, texture and animations, to GeoEntityRenderer.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.CrabEntity;
import net.mcreator.fearofarthropods.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
	}
}
