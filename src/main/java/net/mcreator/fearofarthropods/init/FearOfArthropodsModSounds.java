/*
 * Registers four sound events under the mod namespace. In each entry the ResourceLocation path
 * passed to m_262824_ repeats the registry name, so a rename has to change both strings.
 */
package net.mcreator.fearofarthropods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearOfArthropodsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fear_of_arthropods");
	/**
	 * Three solpuga sounds and one crab sound are registered; no other entity type has a sound
	 * here.
	 */
	public static final RegistryObject<SoundEvent> SOLPUGASTEPSOUND = REGISTRY.register("solpugastepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_arthropods", "solpugastepsound")));
	public static final RegistryObject<SoundEvent> SOLPUGALIVESOUND = REGISTRY.register("solpugalivesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_arthropods", "solpugalivesound")));
	public static final RegistryObject<SoundEvent> SOLPUGALIVESOUNDIMAGO = REGISTRY.register("solpugalivesoundimago",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_arthropods", "solpugalivesoundimago")));
	public static final RegistryObject<SoundEvent> CRABSTEPSOUND = REGISTRY.register("crabstepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_arthropods", "crabstepsound")));
}
