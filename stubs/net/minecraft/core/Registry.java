// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Keeps value under name in registry and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** The value kept under name, or null. */
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}

	/** The names kept. */
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
