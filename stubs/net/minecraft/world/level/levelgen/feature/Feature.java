// Stand-in for Minecraft 1.17.1 (SRG names): only what mob_crates and the example host call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	/** This feature with its configuration. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this);
	}

	/** Places the feature; true if anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
