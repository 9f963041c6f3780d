/*
 * Entry point Forge builds from the @Mod id. Its constructor takes the mod event bus and hands it
 * to the sound, item, entity and creative-tab registers, which then add their entries during
 * registration.
 */
package net.mcreator.fearofarthropods;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.mcreator.fearofarthropods.init.FearOfArthropodsModItems;
import net.mcreator.fearofarthropods.init.FearOfArthropodsModSounds;
import net.mcreator.fearofarthropods.init.FearOfArthropodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FearOfArthropodsMod.MODID)
public class FearOfArthropodsMod {
	/**
	 * Namespace of every id the mod registers, as in fear_of_arthropods:foa_logo.
	 */
	public static final String MODID = "fear_of_arthropods";

	/**
	 * Each REGISTRY builds its entries only once it is attached to the mod bus.
	 */
	public FearOfArthropodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FearOfArthropodsModSounds.REGISTRY.register(bus);
		FearOfArthropodsModItems.REGISTRY.register(bus);
		FearOfArthropodsModEntities.REGISTRY.register(bus);
		FearOfArthropodsModTabs.REGISTRY.register(bus);
	}
}
