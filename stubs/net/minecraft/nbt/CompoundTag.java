// Stand-in for the host's class.
package net.minecraft.nbt;

public class CompoundTag {
}
