// Stand-in for the host's class.
package net.minecraft.resources;

public class ResourceKey<T> {
}
