/*
 * Draws the baby grasshopper with GeckoLib, handing GeoEntityRenderer the render context and a new
 * BabyGrasshopperModel that supplies the mob's geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.BabyGrasshopperEntity;
import net.mcreator.fearofarthropods.entity.model.BabyGrasshopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyGrasshopperRenderer extends GeoEntityRenderer<BabyGrasshopperEntity> {
	public BabyGrasshopperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGrasshopperModel());
	}
}
