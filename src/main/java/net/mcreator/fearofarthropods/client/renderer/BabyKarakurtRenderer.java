/*
 * Draws the baby karakurt through GeoEntityRenderer, which takes the render context plus a new
 * BabyKarakurtModel giving the mob's geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.BabyKarakurtEntity;
import net.mcreator.fearofarthropods.entity.model.BabyKarakurtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyKarakurtRenderer extends GeoEntityRenderer<BabyKarakurtEntity> {
	public BabyKarakurtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyKarakurtModel());
	}
}
