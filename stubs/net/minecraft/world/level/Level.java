// Stand-in for the host's class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();

	/**
	 * Adding the same entity twice lists it twice here; the host refuses an entity whose UUID is
	 * already present.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void playSound(Entity entity, SoundEvent sound) {
		ResourceLocation event = sound.m_11660_();
		JsonObject sounds = ModLoader.json(new ResourceLocation(event.m_135827_(), "sounds.json"));
		JsonObject definition = sounds == null ? null : sounds.getAsJsonObject(event.m_135815_());
		if (definition == null) {
			System.out.println("  sound " + event + ": not defined in sounds.json");
			return;
		}
		ResourceLocation name = new ResourceLocation(definition.getAsJsonArray("sounds").get(0).getAsString());
		ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
		System.out.println("  sound " + event + " plays " + file + (ModLoader.resource(file) == null ? " (missing)" : ""));
		playedSounds.add(file.toString());
	}
}
