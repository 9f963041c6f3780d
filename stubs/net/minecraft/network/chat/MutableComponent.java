// Stand-in for the host's class.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return ModLoader.LANG.getOrDefault(key, key);
	}
}
