// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** The stand-in reads no .nbt file, so every template is empty. */
public class StructureTemplate {
	/** Places the template in the world; an empty one places nothing and returns false. */
	public boolean m_74536_(WorldGenLevel level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings,
			Random random, int flags) {
		return false;
	}
}
