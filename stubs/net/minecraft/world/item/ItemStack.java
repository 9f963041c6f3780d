// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Count is fixed at 1.
		return "1 " + item;
	}
}
