// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	/** The server level this generates for. */
	ServerLevel m_6018_();

	/** The first free y above the surface of column x, z. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
