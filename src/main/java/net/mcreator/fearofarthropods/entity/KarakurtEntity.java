/*
 * Adult karakurt: 24 health at speed 0.3 with the "karakurt" texture key; unlike the baby, it has
 * no ranged attack or retaliation goal.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KarakurtEntity extends AnimatedArthropodEntity {
	public KarakurtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FearOfArthropodsModEntities.KARAKURT.get(), world);
	}

	public KarakurtEntity(EntityType<KarakurtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "karakurt";
	}

	/**
	 * Needs KARAKURT registered, as it calls KARAKURT.get() to add the ground spawn rule.
	 */
	public static void init() {
		registerSpawnPlacement(FearOfArthropodsModEntities.KARAKURT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 24);
	}
}
