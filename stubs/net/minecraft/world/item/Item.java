// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		// The host prints only the path.
		return String.valueOf(Registry.of(ForgeRegistries.ITEMS).getKey(this));
	}

	public static class Properties {
	}
}
