/*
 * Draws the teenage crab through GeoEntityRenderer, built with the render context and a new
 * TeenageCrabModel that supplies geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.TeenageCrabEntity;
import net.mcreator.fearofarthropods.entity.model.TeenageCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeenageCrabRenderer extends GeoEntityRenderer<TeenageCrabEntity> {
	public TeenageCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeenageCrabModel());
	}
}
