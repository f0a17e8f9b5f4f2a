// Stand-in for Forge's IForgeRegistry: values by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values; missing blocks give null here, air in Forge.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void register(ResourceLocation key, V value) {
				values.put(key, value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return values.keySet();
			}
		};
	}
}
