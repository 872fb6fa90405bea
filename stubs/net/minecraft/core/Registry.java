// Stand-in for the host (Minecraft 1.18.2): a registry of values by id, each bound once and held by one holder.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")); // BIOME_REGISTRY

	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	/** The stand-in's own way to fill a registry, as vanilla's register does. */
	public Holder<T> register(ResourceLocation id, T value) {
		if (holders.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id);
		Holder<T> holder = Holder.m_205709_(value);
		holders.put(id, holder);
		return holder;
	}

	public T m_7745_(ResourceLocation id) {
		Holder<T> holder = holders.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/** getHolderOrThrow */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(holders.keySet());
	}
}
