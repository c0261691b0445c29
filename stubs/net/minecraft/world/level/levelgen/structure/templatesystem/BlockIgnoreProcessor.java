// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** Leaves structure blocks out. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
