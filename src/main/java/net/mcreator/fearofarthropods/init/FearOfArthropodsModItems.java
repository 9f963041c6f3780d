/*
 * Registers six items under the mod namespace: spawn eggs for hornet, grasshopper, solpuga, crab
 * and karakurt, plus a logo item. The baby and intermediate crab types get no egg here.
 */
package net.mcreator.fearofarthropods.init;

import net.mcreator.fearofarthropods.item.FoaLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearOfArthropodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fear_of_arthropods");
	/**
	 * The RegistryObject itself, not its get() result, is passed to ForgeSpawnEggItem, which takes
	 * a supplier so the entity type is looked up later rather than during item registration. The
	 * two ints are the egg colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(FearOfArthropodsModEntities.HORNET, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRASSHOPPER_SPAWN_EGG = REGISTRY.register("grasshopper_spawn_egg",
			() -> new ForgeSpawnEggItem(FearOfArthropodsModEntities.GRASSHOPPER, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOLPUGA_SPAWN_EGG = REGISTRY.register("solpuga_spawn_egg",
			() -> new ForgeSpawnEggItem(FearOfArthropodsModEntities.SOLPUGA, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FearOfArthropodsModEntities.CRAB, -6750208, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KARAKURT_SPAWN_EGG = REGISTRY.register("karakurt_spawn_egg",
			() -> new ForgeSpawnEggItem(FearOfArthropodsModEntities.KARAKURT, -13421773, -16777216, new Item.Properties()));
	/**
	 * The logo is not in the creative tab's item list; the tab only uses it as its icon.
	 */
	public static final RegistryObject<Item> FOA_LOGO = REGISTRY.register("foa_logo", () -> new FoaLogoItem());
}
