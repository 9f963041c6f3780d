/*
 * JUnit tests that load the mod once and check its registries, placements, attributes, renderers,
 * head turning, animation handover, creative tab, spawn egg, ranged attack and sounds. Each test
 * method gets a new instance and so its own Level, whose entities list keeps spawn order.
 */
package net.mcreator.fearofarthropods;

import static net.mcreator.fearofarthropods.init.FearOfArthropodsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fearofarthropods.client.renderer.HornetRenderer;
import net.mcreator.fearofarthropods.entity.*;
import net.mcreator.fearofarthropods.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class FearOfArthropodsModTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the registries it fills.
		ModLoader.load();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(0, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@SuppressWarnings("unchecked")
	private float headPitch(Entity entity, String bone) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_());
		renderer.render(entity, 0);
		// Rendering runs the GeckoLib controllers, so the animation tests call this to advance
		// procedurePredicate, not only to read the pitch.
		return ((GeoEntityRenderer<?>) renderer).getGeoModel().getAnimationProcessor().getBone(bone).getRotX();
	}

	@Test
	void loadRegistersTheEntries() {
		EntityType<?> hornet = HORNET.get(), projectile = BABY_KARAKURT_PROJECTILE.get();
		// 13 entity types are the twelve mobs plus the projectile; the 6 items are the five spawn
		// eggs and the logo shown in the tab test.
		assertEquals(List.of(13, 6, 4), List.of(Registry.of(ForgeRegistries.ENTITY_TYPES).entries.size(), Registry.of(ForgeRegistries.ITEMS).entries.size(),
				Registry.of(ForgeRegistries.SOUND_EVENTS).entries.size()));
		assertEquals(List.of(MobCategory.CREATURE, 3.5f, 64), List.of(hornet.m_20674_(), hornet.m_20679_(), hornet.trackingRange));
		assertEquals(List.of(MobCategory.MISC, 0.5f, 1), List.of(projectile.m_20674_(), projectile.m_20679_(), projectile.updateInterval));
	}

	@Test
	void commonSetupRegistersEachMobsSpawnPlacement() {
		// One entry per mob; the projectile has no spawn placement, so 12 of the 13 types.
		assertEquals(12, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void eachMobIsMadeWithItsAttributes() {
		SpawnPlacements.DATA_BY_TYPE.keySet().forEach(type -> assertTrue(((LivingEntity) type.m_20615_(level)).m_21223_() > 0));
	}

	@Test
	void eachTypeHasItsRenderer() {
		assertEquals(13, ModLoader.RENDERERS.size());
		assertInstanceOf(HornetRenderer.class, ModLoader.RENDERERS.get(HORNET.get()));
	}

	@Test
	void renderTurnsTheHeadBoneByTheLookInRadians() {
		spawn(HORNET, 0).m_146926_(30);
		spawn(SUB_ADULT_CRAB, 0).m_146926_(-90);
		// Pitch 30 turns GlavHead by -π/6 and pitch -90 turns LeftEye by π/2, so the bone takes
		// the negated look in radians.
		assertEquals(-Math.PI / 6, headPitch(level.entities.get(0), "GlavHead"), 1e-5);
		assertEquals(Math.PI / 2, headPitch(level.entities.get(1), "LeftEye"), 1e-5);
	}

	@Test
	void syncedAnimationPlaysOnceAndIsThenFreed() {
		HornetEntity hornet = spawn(HORNET, 0);
		hornet.setAnimation("animation.hornet.attack");
		tick(1);
		// One tick already moved the name out, so the synced value is back at "undefined".
		assertEquals("undefined", hornet.getSyncedAnimation());
		headPitch(hornet, "GlavHead");
		tick(9);
		headPitch(hornet, "GlavHead");
		// After 10 ticks and two renders the attack still plays; one more tick and render ends it.
		assertEquals("animation.hornet.attack", hornet.animationprocedure);
		tick(1);
		headPitch(hornet, "GlavHead");
		assertEquals("empty", hornet.animationprocedure);
	}

	@Test
	void pendingAnimationIsHandedOverOnce() {
		CrabEntity crab = spawn(CRAB, 0);
		crab.setAnimation("animation.crab.attack");
		tick(1);
		// Clearing the local name shows whether a second tick hands the same synced name over
		// again; it does not.
		crab.animationprocedure = "empty";
		tick(1);
		assertEquals("empty", crab.animationprocedure);
	}

	@Test
	void creativeTabShowsTheEggsUnderItsTitle() {
		CreativeModeTab tab = FearOfArthropodsModTabs.FEAR_OF_ARTHROPODS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The replaceAll strips each stack's count, namespace and _spawn_egg suffix, leaving the
		// five kinds in tab order.
		assertEquals("Fear of Arthropods 1 fear_of_arthropods:foa_logo [hornet, grasshopper, solpuga, crab, karakurt]",
				tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_260957_().toString().replaceAll("1 fear_of_arthropods:|_spawn_egg", ""));
	}

	@Test
	void spawnEggMakesItsMobInItsColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) FearOfArthropodsModItems.SOLPUGA_SPAWN_EGG.get();
		// Tint indices 0 and 1 give the egg's two colours; with a null tag, the egg's type builds
		// a solpuga.
		assertEquals(List.of(-10066330, -16777216), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertInstanceOf(SolpugaEntity.class, egg.m_43228_(null).m_20615_(level));
	}

	@Test
	void hurtBabyKarakurtShootsItsAttacker() {
		HornetEntity hornet = spawn(HORNET, 0);
		spawn(BABY_KARAKURT, 4).m_6469_(new DamageSource(hornet), 1);
		tick(25);
		// The hornet starts at 20 health; 12 left and no stuck arrows after 25 ticks means the
		// shots hit without counting as arrows.
		assertEquals(List.of(12f, 0), List.of(hornet.m_21223_(), hornet.m_21234_()));
	}

	@Test
	void projectileTakesBackItsArrowAndSpawnsFromItsPacket() {
		HornetEntity hornet = spawn(HORNET, 0);
		hornet.m_21317_(2);
		spawn(BABY_KARAKURT, 4).m_6504_(hornet, 1);
		Entity projectile = level.entities.get(2);
		tick(3);
		// Arrow count stays at 2 after the hit, and the spawn packet rebuilds the same projectile
		// type in a fresh Level.
		assertEquals(2, hornet.m_21234_());
		assertSame(BABY_KARAKURT_PROJECTILE.get(), PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) projectile.m_5654_(), new Level()).m_6095_());
	}

	@Test
	void mobsPlayTheirSounds() {
		SolpugaEntity solpuga = spawn(SOLPUGA, 0);
		BabyCrabEntity crab = spawn(BABY_CRAB, 20);
		tick(80);
		solpuga.walk(1, 0);
		crab.walk(1.5, 0);
		crab.walk(0.5, 0);
		spawn(HORNET, 40).walk(3, 0);
		// One step for the solpuga, two for the crab's 1.5 and 0.5 walks, none for the hornet; the
		// regex keeps only sound names.
		assertEquals("[solpugalivesoundimago, solpugastepsound, crabstepsound, crabstepsound]", level.playedSounds.toString().replaceAll("[^ \\[]*/|\\.ogg", ""));
	}
}
