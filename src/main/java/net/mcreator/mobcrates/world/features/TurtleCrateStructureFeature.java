/*
 * Places the mob_crates:turtlecrate template as a world-generation feature, only in the level
 * keyed Level.f_46428_. FEATURE is the single registered instance and CONFIGURED_FEATURE is
 * derived from it, so the cached template field is shared by every call. A call checks the
 * dimension, loads the template on first need, then rolls for rarity before choosing a column, a
 * height, a mirror and a rotation for placement.
 */
package net.mcreator.mobcrates.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TurtleCrateStructureFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Static initialisation order matters here: this field must exist before CONFIGURED_FEATURE
	 * reads it. The cast narrows the result of setRegistryName back to this class.
	 */
	public static final TurtleCrateStructureFeature FEATURE = (TurtleCrateStructureFeature) new TurtleCrateStructureFeature()
			.setRegistryName("mob_crates:turtle_crate_structure");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TurtleCrateStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Cached structure template, loaded on first use
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The identity comparison lets only Level.f_46428_ through. Other dimensions return false
		// immediately.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;

		// A null result is not cached as a failure, so the lookup repeats on each call until it
		// returns a template.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mob_crates", "turtlecrate"));

		// if the structure template is still missing, we should skip
		// generating structure in current location
		if (template == null)
			return false;

		// Rarity check; with a threshold of 0 the structure is never placed
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;

			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is offset by nextInt(16), which is 0 to 15 on each axis, from the
				// m_159777_() coordinates; for example, a base of 32 gives i in 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(i, y, j);

				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
