/*
 * GeckoLib renderer for the baby solpuga: GeoEntityRenderer draws it using the given render
 * context and a new BabySolpugaModel for geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.BabySolpugaEntity;
import net.mcreator.fearofarthropods.entity.model.BabySolpugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySolpugaRenderer extends GeoEntityRenderer<BabySolpugaEntity> {
	public BabySolpugaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabySolpugaModel());
	}
}
