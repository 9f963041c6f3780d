// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;

	Block(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// The host prints Block{id}.
		return id;
	}
}
