// Stand-in for the host's class.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	/**
	 * Ids come from one counter shared by all classes; the host numbers them per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.putIfAbsent(accessor.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id " + accessor.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown id " + accessor.id());
		return (T) items.get(accessor.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		items.put(accessor.id(), value);
	}
}
