/*
 * Adult hornet: 20 health at speed 0.3 with the "hornet" texture key and no goals or sounds of its
 * own, so the test's walking hornet adds no step sound.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HornetEntity extends AnimatedArthropodEntity {
	public HornetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FearOfArthropodsModEntities.HORNET.get(), world);
	}

	public HornetEntity(EntityType<HornetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "hornet";
	}

	public static void init() {
		registerSpawnPlacement(FearOfArthropodsModEntities.HORNET.get());
	}

	/**
	 * The test expects 12 health after the baby karakurt's shots, 8 below this.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 20);
	}
}
