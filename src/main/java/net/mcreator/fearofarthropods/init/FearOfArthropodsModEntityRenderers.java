/*
 * Binds a renderer factory to each of the thirteen entity types from FearOfArthropodsModEntities
 * when the client's renderer registration event fires. Dist.CLIENT limits the subscription to the
 * client, so a dedicated server never loads these renderer classes. Each type is read through
 * get(), which works because renderer registration comes after the entity-type registry has been
 * filled.
 */
package net.mcreator.fearofarthropods.init;

import net.mcreator.fearofarthropods.client.renderer.BabyCrabRenderer;
import net.mcreator.fearofarthropods.client.renderer.BabyGrasshopperRenderer;
import net.mcreator.fearofarthropods.client.renderer.BabyHornetRenderer;
import net.mcreator.fearofarthropods.client.renderer.BabyKarakurtRenderer;
import net.mcreator.fearofarthropods.client.renderer.BabySolpugaRenderer;
import net.mcreator.fearofarthropods.client.renderer.CrabRenderer;
import net.mcreator.fearofarthropods.client.renderer.GrasshopperRenderer;
import net.mcreator.fearofarthropods.client.renderer.HornetRenderer;
import net.mcreator.fearofarthropods.client.renderer.KarakurtRenderer;
import net.mcreator.fearofarthropods.client.renderer.SolpugaRenderer;
import net.mcreator.fearofarthropods.client.renderer.SubAdultCrabRenderer;
import net.mcreator.fearofarthropods.client.renderer.TeenageCrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearOfArthropodsModEntityRenderers {
	/**
	 * The constructor references are stored as factories; the game builds the renderers from them
	 * later, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FearOfArthropodsModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.GRASSHOPPER.get(), GrasshopperRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.BABY_HORNET.get(), BabyHornetRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.BABY_GRASSHOPPER.get(), BabyGrasshopperRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.SOLPUGA.get(), SolpugaRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.BABY_SOLPUGA.get(), BabySolpugaRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.BABY_CRAB.get(), BabyCrabRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.TEENAGE_CRAB.get(), TeenageCrabRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.SUB_ADULT_CRAB.get(), SubAdultCrabRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.KARAKURT.get(), KarakurtRenderer::new);
		event.registerEntityRenderer(FearOfArthropodsModEntities.BABY_KARAKURT.get(), BabyKarakurtRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer rather than a custom renderer. That
		// class only accepts entities that also implement ItemSupplier, so
		// BabyKarakurtEntityProjectile must implement that interface for this line to compile, and
		// the entity is drawn as the item it supplies.
		event.registerEntityRenderer(FearOfArthropodsModEntities.BABY_KARAKURT_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
