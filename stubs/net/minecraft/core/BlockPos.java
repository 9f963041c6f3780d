// Stand-in for the host's class; nothing here reads a position back.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
