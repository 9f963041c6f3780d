/*
 * Draws the adult hornet through GeoEntityRenderer, using the game's render context and a new
 * HornetModel as the source of geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.HornetEntity;
import net.mcreator.fearofarthropods.entity.model.HornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornetRenderer extends GeoEntityRenderer<HornetEntity> {
	public HornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornetModel());
	}
}
