/*
 * Declares thirteen entity types through a deferred entity-type registry, then, on mod-bus
 * lifecycle events, runs each living type's static init and supplies its attribute set. Each
 * type's builder is assembled when the class loads, but the EntityType itself is only built inside
 * the registration supplier, when the registry event fires. The later handlers read the types back
 * through RegistryObject.get(), which depends on that registration having already happened. Twelve
 * creature types go through all three steps; the projectile type is only registered.
 */
package net.mcreator.fearofarthropods.init;

import net.mcreator.fearofarthropods.entity.BabyCrabEntity;
import net.mcreator.fearofarthropods.entity.BabyGrasshopperEntity;
import net.mcreator.fearofarthropods.entity.BabyHornetEntity;
import net.mcreator.fearofarthropods.entity.BabyKarakurtEntity;
import net.mcreator.fearofarthropods.entity.BabyKarakurtEntityProjectile;
import net.mcreator.fearofarthropods.entity.BabySolpugaEntity;
import net.mcreator.fearofarthropods.entity.CrabEntity;
import net.mcreator.fearofarthropods.entity.GrasshopperEntity;
import net.mcreator.fearofarthropods.entity.HornetEntity;
import net.mcreator.fearofarthropods.entity.KarakurtEntity;
import net.mcreator.fearofarthropods.entity.SolpugaEntity;
import net.mcreator.fearofarthropods.entity.SubAdultCrabEntity;
import net.mcreator.fearofarthropods.entity.TeenageCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the
 * mod event bus, not the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FearOfArthropodsModEntities {
	/**
	 * Entries added below are collected under the "fear_of_arthropods" namespace. Nothing is
	 * created until this register is attached to the mod bus and the entity-type registry event
	 * runs, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fear_of_arthropods");
	/**
	 * Every creature entry has the same shape: MobCategory.CREATURE, velocity updates on, update
	 * interval 3, the entity constructor reused as the client factory, then m_20699_ with two
	 * floats. Only the tracking range and the float pair vary; the hornet uses range 64 with (2f,
	 * 3.5f).
	 */
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet",
			EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornetEntity::new).m_20699_(2f, 3.5f));
	/**
	 * Both grasshopper types use tracking range 10, against 64 for the hornets, so clients track
	 * them over a shorter distance.
	 */
	public static final RegistryObject<EntityType<GrasshopperEntity>> GRASSHOPPER = register("grasshopper",
			EntityType.Builder.<GrasshopperEntity>m_20704_(GrasshopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(GrasshopperEntity::new).m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<BabyHornetEntity>> BABY_HORNET = register("baby_hornet",
			EntityType.Builder.<BabyHornetEntity>m_20704_(BabyHornetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHornetEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<BabyGrasshopperEntity>> BABY_GRASSHOPPER = register("baby_grasshopper",
			EntityType.Builder.<BabyGrasshopperEntity>m_20704_(BabyGrasshopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(BabyGrasshopperEntity::new).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<SolpugaEntity>> SOLPUGA = register("solpuga",
			EntityType.Builder.<SolpugaEntity>m_20704_(SolpugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolpugaEntity::new).m_20699_(3.7f, 3.6f));
	public static final RegistryObject<EntityType<BabySolpugaEntity>> BABY_SOLPUGA = register("baby_solpuga",
			EntityType.Builder.<BabySolpugaEntity>m_20704_(BabySolpugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(BabySolpugaEntity::new).m_20699_(1.3f, 1f));
	/**
	 * All four crab stages repeat range 64 and the pair (7f, 6f), but each entry has its own copy,
	 * so changing one stage leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(7f, 6f));
	public static final RegistryObject<EntityType<BabyCrabEntity>> BABY_CRAB = register("baby_crab",
			EntityType.Builder.<BabyCrabEntity>m_20704_(BabyCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCrabEntity::new).m_20699_(7f, 6f));
	public static final RegistryObject<EntityType<TeenageCrabEntity>> TEENAGE_CRAB = register("teenage_crab",
			EntityType.Builder.<TeenageCrabEntity>m_20704_(TeenageCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeenageCrabEntity::new).m_20699_(7f, 6f));
	public static final RegistryObject<EntityType<SubAdultCrabEntity>> SUB_ADULT_CRAB = register("sub_adult_crab",
			EntityType.Builder.<SubAdultCrabEntity>m_20704_(SubAdultCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubAdultCrabEntity::new).m_20699_(7f, 6f));
	/**
	 * Both karakurt types use range 20, between the grasshoppers' 10 and the hornets' 64.
	 */
	public static final RegistryObject<EntityType<KarakurtEntity>> KARAKURT = register("karakurt",
			EntityType.Builder.<KarakurtEntity>m_20704_(KarakurtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(KarakurtEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<BabyKarakurtEntity>> BABY_KARAKURT = register("baby_karakurt",
			EntityType.Builder.<BabyKarakurtEntity>m_20704_(BabyKarakurtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(BabyKarakurtEntity::new).m_20699_(3f, 2.5f));
	/**
	 * The projectile differs from the creatures: MobCategory.MISC, update interval 1 instead of 3,
	 * and a registry name, "projectile_baby_karakurt", whose word order differs from the
	 * constant's name.
	 */
	public static final RegistryObject<EntityType<BabyKarakurtEntityProjectile>> BABY_KARAKURT_PROJECTILE = register(
			"projectile_baby_karakurt", EntityType.Builder
					.<BabyKarakurtEntityProjectile>m_20704_(BabyKarakurtEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BabyKarakurtEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The one registryname is used both as the registration key and as the argument to m_20712_.
	 * Because that call sits inside the lambda, the EntityType is built only when Forge runs the
	 * supplier during registration, not when the static field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so enqueueWork defers these
		// calls to a later point on the main thread, where the twelve init calls run in the listed
		// order. The projectile type has no init call.
		event.enqueueWork(() -> {
			HornetEntity.init();
			GrasshopperEntity.init();
			BabyHornetEntity.init();
			BabyGrasshopperEntity.init();
			SolpugaEntity.init();
			BabySolpugaEntity.init();
			CrabEntity.init();
			BabyCrabEntity.init();
			TeenageCrabEntity.init();
			SubAdultCrabEntity.init();
			KarakurtEntity.init();
			BabyKarakurtEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the twelve creature types gets its own createAttributes() result passed through
		// m_22265_. The get() calls succeed because this event is posted after entity-type
		// registration.
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(GRASSHOPPER.get(), GrasshopperEntity.createAttributes().m_22265_());
		event.put(BABY_HORNET.get(), BabyHornetEntity.createAttributes().m_22265_());
		event.put(BABY_GRASSHOPPER.get(), BabyGrasshopperEntity.createAttributes().m_22265_());
		event.put(SOLPUGA.get(), SolpugaEntity.createAttributes().m_22265_());
		event.put(BABY_SOLPUGA.get(), BabySolpugaEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(BABY_CRAB.get(), BabyCrabEntity.createAttributes().m_22265_());
		event.put(TEENAGE_CRAB.get(), TeenageCrabEntity.createAttributes().m_22265_());
		event.put(SUB_ADULT_CRAB.get(), SubAdultCrabEntity.createAttributes().m_22265_());
		event.put(KARAKURT.get(), KarakurtEntity.createAttributes().m_22265_());
		event.put(BABY_KARAKURT.get(), BabyKarakurtEntity.createAttributes().m_22265_());
	}
}
