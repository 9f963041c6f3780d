/*
 * Registers one creative tab whose title key, icon and contents are supplied by lambdas, all built
 * when the registry supplier runs.
 */
package net.mcreator.fearofarthropods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FearOfArthropodsModTabs {
	/**
	 * The tab is registered under the same "fear_of_arthropods" namespace as the items and
	 * entities.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fear_of_arthropods");
	public static final RegistryObject<CreativeModeTab> FEAR_OF_ARTHROPODS = REGISTRY.register("fear_of_arthropods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fear_of_arthropods.fear_of_arthropods"))
					.m_257737_(() -> new ItemStack(FearOfArthropodsModItems.FOA_LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FearOfArthropodsModItems.HORNET_SPAWN_EGG.get());
						tabData.m_246326_(FearOfArthropodsModItems.GRASSHOPPER_SPAWN_EGG.get());
						tabData.m_246326_(FearOfArthropodsModItems.SOLPUGA_SPAWN_EGG.get());
						tabData.m_246326_(FearOfArthropodsModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_(FearOfArthropodsModItems.KARAKURT_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
