/*
 * Pairs each of the ten crate features with its configured form and the set of biome names it may
 * generate in, in one fixed list that both listeners walk. On the mod bus, registerFeatures puts
 * each feature into the Forge feature registry and puts its configured feature into the
 * configured-feature registry under the feature's own registry name. On the game bus,
 * BiomeFeatures adds each configured feature to the surface-structures step of every loading biome
 * its set allows, in list order.
 */
package net.mcreator.mobcrates.init;

import java.util.List;
import java.util.Set;

import net.mcreator.mobcrates.world.features.BeeCrateStructureFeature;
import net.mcreator.mobcrates.world.features.ChickenCrateStructureFeature;
import net.mcreator.mobcrates.world.features.CowCrateStructureFeature;
import net.mcreator.mobcrates.world.features.LlamaCrateStructureFeature;
import net.mcreator.mobcrates.world.features.ParrotCrateStructureFeature;
import net.mcreator.mobcrates.world.features.PigCrateStructureFeature;
import net.mcreator.mobcrates.world.features.RabbitCrateStructureFeature;
import net.mcreator.mobcrates.world.features.SheepCrateStructureFeature;
import net.mcreator.mobcrates.world.features.TurtleCrateStructureFeature;
import net.mcreator.mobcrates.world.features.VillagerCrateStructureFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the ten crate features on the mod bus, and adds them to biomes on the game bus
 * through {@link BiomeFeatures}.
 */
public class MobCratesModFeatures {
	/** GENERATE_BIOMES null means every biome. */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature,
			Set<ResourceLocation> biomes) {
	}

	/**
	 * List order is the order of registration and of each biome's added features; a crate left out
	 * here is neither registered nor added to any biome.
	 */
	private static final List<FeatureRegistration> REGISTRATIONS = List.of(
			new FeatureRegistration(BeeCrateStructureFeature.FEATURE, BeeCrateStructureFeature.CONFIGURED_FEATURE,
					BeeCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(ChickenCrateStructureFeature.FEATURE, ChickenCrateStructureFeature.CONFIGURED_FEATURE,
					ChickenCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(CowCrateStructureFeature.FEATURE, CowCrateStructureFeature.CONFIGURED_FEATURE,
					CowCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(LlamaCrateStructureFeature.FEATURE, LlamaCrateStructureFeature.CONFIGURED_FEATURE,
					LlamaCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(ParrotCrateStructureFeature.FEATURE, ParrotCrateStructureFeature.CONFIGURED_FEATURE,
					ParrotCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(PigCrateStructureFeature.FEATURE, PigCrateStructureFeature.CONFIGURED_FEATURE,
					PigCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(RabbitCrateStructureFeature.FEATURE, RabbitCrateStructureFeature.CONFIGURED_FEATURE,
					RabbitCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(SheepCrateStructureFeature.FEATURE, SheepCrateStructureFeature.CONFIGURED_FEATURE,
					SheepCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(TurtleCrateStructureFeature.FEATURE, TurtleCrateStructureFeature.CONFIGURED_FEATURE,
					TurtleCrateStructureFeature.GENERATE_BIOMES),
			new FeatureRegistration(VillagerCrateStructureFeature.FEATURE, VillagerCrateStructureFeature.CONFIGURED_FEATURE,
					VillagerCrateStructureFeature.GENERATE_BIOMES));

	/**
	 * Each feature goes into the feature registry, and its configured feature under the same name
	 * into the configured-feature registry.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRATIONS) {
			// The feature's registry name must already be set, since the Forge registry keys it by
			// that name and the next line reuses it.
			event.getRegistry().register(registration.feature());
			// Uses the same key in both registries, e.g. mob_crates:bee_crate_structure, so a
			// lookup by the feature's name finds its configured form; the returned value is
			// dropped.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(),
					registration.configuredFeature());
		}
	}

	/** Listens on the game bus. */
	public static class BiomeFeatures {
		/**
		 * Must stay static: the class itself is registered on the game bus, and registering a
		 * class picks up static listeners only.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRATIONS) {
				// A null set takes every biome, otherwise the biome's full name must be in it
				// (e.g. minecraft:plains), and an empty set takes none. Nothing checks for
				// duplicates, so posting the event twice on one builder adds each crate twice.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
							.add(registration::configuredFeature);
			}
		}
	}
}
