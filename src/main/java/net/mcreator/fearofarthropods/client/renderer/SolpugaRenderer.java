/*
 * Draws the adult solpuga with GeckoLib, giving GeoEntityRenderer the render context and a new
 * SolpugaModel that supplies geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.SolpugaEntity;
import net.mcreator.fearofarthropods.entity.model.SolpugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SolpugaRenderer extends GeoEntityRenderer<SolpugaEntity> {
	public SolpugaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SolpugaModel());
	}
}
