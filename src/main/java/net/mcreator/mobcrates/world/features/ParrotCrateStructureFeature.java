/*
 * Adds a generation feature tied to the "mob_crates:parrotcrate" template. Calls from levels whose
 * dimension key is not Level.f_46428_ return false without further work. Otherwise the template is
 * looked up once and cached, and a random gate decides whether to paste it. A paste goes to a
 * random column in the 16×16 square from the context origin, one block below the OCEAN_FLOOR_WG
 * height, with a random mirror and rotation, and the method returns whether it succeeded.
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

public class ParrotCrateStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final ParrotCrateStructureFeature FEATURE = (ParrotCrateStructureFeature) new ParrotCrateStructureFeature()
			.setRegistryName("mob_crates:parrot_crate_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first successful lookup and reused afterwards; while it is null, each call
	 * repeats the lookup.
	 */
	private StructureTemplate template = null;

	public ParrotCrateStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mob_crates", "parrotcrate"));
		// A null lookup ends the call with false.
		if (this.template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Column height from the OCEAN_FLOOR_WG heightmap; the next line subtracts one, so
				// a height of 70 yields y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				y--;
				BlockPos spawnTo = new BlockPos(i, y, j);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Stays false when the paste call returned false.
			return anyPlaced;
		}
		return false;
	}
}
