// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template kept under name; an empty one is made on the first request. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
