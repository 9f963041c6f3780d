/*
 * GeckoLib renderer for the adult grasshopper; each instance builds its own GrasshopperModel, from
 * which GeoEntityRenderer takes the geometry, texture and animations it draws.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.GrasshopperEntity;
import net.mcreator.fearofarthropods.entity.model.GrasshopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrasshopperRenderer extends GeoEntityRenderer<GrasshopperEntity> {
	public GrasshopperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrasshopperModel());
	}
}
