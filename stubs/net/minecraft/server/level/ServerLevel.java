// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A world with no blocks: every column reads as free from y 64 up. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension);
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return 64;
	}

	/** The structure manager. */
	public StructureManager m_8875_() {
		return structureManager;
	}
}
