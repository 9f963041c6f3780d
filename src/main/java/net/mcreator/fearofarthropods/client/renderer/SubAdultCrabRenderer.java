/*
 * GeckoLib renderer for the sub-adult crab; GeoEntityRenderer draws it from the render context and
 * a new SubAdultCrabModel supplying geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.SubAdultCrabEntity;
import net.mcreator.fearofarthropods.entity.model.SubAdultCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubAdultCrabRenderer extends GeoEntityRenderer<SubAdultCrabEntity> {
	public SubAdultCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SubAdultCrabModel());
	}
}
