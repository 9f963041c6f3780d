/*
 * Adult solpuga: 30 health at speed 0.35, the fastest of the twelve mobs, with the "solpuga"
 * texture key, its own ambient sound and the solpuga step sound.
 */
package net.mcreator.fearofarthropods.entity;

import net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities;
import net.mcreator.fearofarthropods.init.FearOfArthropodsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class SolpugaEntity extends AnimatedArthropodEntity {
	public SolpugaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FearOfArthropodsModEntities.SOLPUGA.get(), world);
	}

	public SolpugaEntity(EntityType<SolpugaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "solpuga";
	}

	@Override
	protected SoundEvent m_7515_() {
		// Differs from the baby's SOLPUGALIVESOUND; the test ticks 80 times and expects this sound
		// first in the played list.
		return FearOfArthropodsModSounds.SOLPUGALIVESOUNDIMAGO.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the block's step sound at volume 0.15 and pitch 1.
		this.m_5496_(FearOfArthropodsModSounds.SOLPUGASTEPSOUND.get(), 0.15f, 1);
	}

	public static void init() {
		registerSpawnPlacement(FearOfArthropodsModEntities.SOLPUGA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.35, 30);
	}
}
