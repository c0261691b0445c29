// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The game also hands the chunk generator and the configuration on; no caller here reads them. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/** The feature this configures. */
	public final F f_65377_;

	public ConfiguredFeature(F feature) {
		this.f_65377_ = feature;
	}

	/** Places the feature at origin, as world generation does. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
