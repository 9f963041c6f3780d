/*
 * GeckoLib renderer for the adult karakurt: GeoEntityRenderer draws it from the render context and
 * a new KarakurtModel holding geometry, texture and animations.
 */
package net.mcreator.fearofarthropods.client.renderer;

import net.mcreator.fearofarthropods.entity.KarakurtEntity;
import net.mcreator.fearofarthropods.entity.model.KarakurtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarakurtRenderer extends GeoEntityRenderer<KarakurtEntity> {
	public KarakurtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KarakurtModel());
	}
}
