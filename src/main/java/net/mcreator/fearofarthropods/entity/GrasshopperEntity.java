/*
 * Adult grasshopper: 16 health at speed 0.3 with the "grasshopper" texture key, otherwise the base
 * mob with no goals or sounds of its own.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrasshopperEntity extends AnimatedArthropodEntity {
	public GrasshopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FearOfArthropodsModEntities.GRASSHOPPER.get(), world);
	}

	public GrasshopperEntity(EntityType<GrasshopperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "grasshopper";
	}

	/**
	 * Uses GRASSHOPPER.get(), so it can only run after the entity register has filled.
	 */
	public static void init() {
		registerSpawnPlacement(FearOfArthropodsModEntities.GRASSHOPPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 16);
	}
}
