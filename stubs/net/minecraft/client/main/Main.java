// Stand-in for the game's start: loads the mod as Forge would, then takes typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.fearofarthropods.entity.AnimatedArthropodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Level level = new Level();

	/**
	 * The args are ignored in this stub, unlike the game's Main, which parses its launch options
	 * from them and starts the client instead of reading commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + ModLoader.load());
		Registry.of(ForgeRegistries.ENTITY_TYPES).entries.forEach((id, type) -> System.out.println("entity " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x"
				+ type.m_20679_() + " tracking " + type.trackingRange + " interval " + type.updateInterval + " placement " + SpawnPlacements.DATA_BY_TYPE.get(type)
				+ " attributes " + DefaultAttributes.SUPPLIERS.get(type) + " renderer " + ModLoader.RENDERERS.get(type).getClass().getSimpleName()));
		System.out.println("items " + Registry.of(ForgeRegistries.ITEMS).entries.keySet());
		System.out.println("sound events " + Registry.of(ForgeRegistries.SOUND_EVENTS).entries.keySet());
		System.out.println("creative tabs " + Registry.of(Registries.f_279569_).entries.keySet());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: missing argument");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}

	@SuppressWarnings("unchecked")
	private static void run(String[] args) {
		switch (args[0]) {
			case "tab" -> Registry.of(Registries.f_279569_).entries.values().forEach(tab -> {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				System.out.println("\"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + " items " + tab.m_260957_());
			});
			case "egg" -> {
				if (!(lookup(ForgeRegistries.ITEMS, args[1]) instanceof ForgeSpawnEggItem egg))
					throw new IllegalArgumentException("not a spawn egg: " + args[1]);
				spawn(egg.m_43228_(null), args);
			}
			case "summon" -> spawn(lookup(ForgeRegistries.ENTITY_TYPES, args[1]), args);
			case "list" -> level.entities.forEach(entity -> System.out.println(describe(entity)));
			case "tick" -> {
				for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
					List<Entity> before = List.copyOf(level.entities);
					level.tick();
					level.entities.stream().filter(entity -> !before.contains(entity)).forEach(entity -> System.out.println("new " + describe(entity)));
				}
			}
			case "look", "render", "animate", "hurt", "walk" -> {
				Entity entity = entity(args[1]);
				if (args[0].equals("look")) {
					entity.m_146926_(Float.parseFloat(args[2]));
					((LivingEntity) entity).f_20885_ = Float.parseFloat(args[3]);
				} else if (args[0].equals("render"))
					((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).render(entity, 0);
				else if (args[0].equals("animate"))
					((AnimatedArthropodEntity) entity).setAnimation(args[2]);
				else if (args[0].equals("hurt"))
					entity.m_6469_(new DamageSource(entity(args[2])), Float.parseFloat(args[3]));
				else
					entity.walk(Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				System.out.println(describe(entity));
			}
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private static <T> T lookup(ResourceKey<Registry<T>> registry, String id) {
		T value = Registry.of(registry).entries.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static void spawn(EntityType<?> type, String[] args) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		level.m_7967_(entity);
		System.out.println("spawned " + describe(entity));
	}

	private static Entity entity(String id) {
		return level.entities.stream().filter(entity -> id.replace("#", "").equals("" + entity.m_19879_())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private static String describe(Entity entity) {
		String text = String.format("#%d %s at %.1f %.1f %.1f", entity.m_19879_(), Registry.of(ForgeRegistries.ENTITY_TYPES).getKey(entity.m_6095_()), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_());
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + " arrows " + living.m_21234_();
		if (entity instanceof AnimatedArthropodEntity mob)
			text += " animationprocedure " + mob.animationprocedure + " synced " + mob.getSyncedAnimation();
		return text;
	}
}
