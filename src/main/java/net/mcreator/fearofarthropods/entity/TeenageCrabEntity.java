/*
 * Crab with 25 health at speed 0.2, between the baby's 10 and the sub-adult's 40, with the shared
 * "crab" texture key and the crab step sound.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.mcreator.fearofarthropods.init.FearOfArthropodsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class TeenageCrabEntity extends AnimatedArthropodEntity {
	public TeenageCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FearOfArthropodsModEntities.TEENAGE_CRAB.get(), world);
	}

	public TeenageCrabEntity(EntityType<TeenageCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "crab";
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(FearOfArthropodsModSounds.CRABSTEPSOUND.get(), 0.15f, 1);
	}

	/**
	 * Calls TEENAGE_CRAB.get(), so it can only run once the entity register has filled; it adds
	 * the ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		registerSpawnPlacement(FearOfArthropodsModEntities.TEENAGE_CRAB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.2, 25);
	}
}
