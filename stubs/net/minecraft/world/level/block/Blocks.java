// Stand-in for the host's class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50033_ = new Block("minecraft:cobweb");
}
