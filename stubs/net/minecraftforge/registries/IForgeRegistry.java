// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// Null names are stored; Forge rejects them.
		put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}
}
