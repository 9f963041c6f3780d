// Stand-in for the host's class: the key of one registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
