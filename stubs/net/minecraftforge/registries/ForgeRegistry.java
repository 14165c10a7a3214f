// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<V, ResourceLocation> keys) {

	public ForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	/**
	 * Repeated ids accepted; Forge rejects them.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		keys.put(value, id);
		return value;
	}
}
