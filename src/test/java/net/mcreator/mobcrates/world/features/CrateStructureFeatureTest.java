/*
 * Places every crate in fresh levels and records each template name the structure manager is asked
 * for. In the nether nothing is asked. In the overworld, a lookup that finds nothing is repeated
 * on the next placement, while a found template is asked for once and reused. Every placement is
 * expected to return false.
 */
package net.mcreator.mobcrates.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class CrateStructureFeatureTest {
	/**
	 * Gives each crate's template path under mob_crates; the names follow no single pattern
	 * (cow_crate2, sheep_crate), so each one is pinned.
	 */
	private static final Map<ConfiguredFeature<?, ?>, String> TEMPLATES = Map.of(
			BeeCrateStructureFeature.CONFIGURED_FEATURE, "beecrate",
			ChickenCrateStructureFeature.CONFIGURED_FEATURE, "chickencrate",
			CowCrateStructureFeature.CONFIGURED_FEATURE, "cow_crate2",
			LlamaCrateStructureFeature.CONFIGURED_FEATURE, "llamacrate",
			ParrotCrateStructureFeature.CONFIGURED_FEATURE, "parrotcrate",
			PigCrateStructureFeature.CONFIGURED_FEATURE, "pigcrate",
			RabbitCrateStructureFeature.CONFIGURED_FEATURE, "rabbitcrate",
			SheepCrateStructureFeature.CONFIGURED_FEATURE, "sheep_crate",
			TurtleCrateStructureFeature.CONFIGURED_FEATURE, "turtlecrate",
			VillagerCrateStructureFeature.CONFIGURED_FEATURE, "villagercrate");

	private final List<ResourceLocation> asked = new ArrayList<>();
	private boolean answerNull;

	/** Places feature as world generation does, in a new level whose structure manager counts requests. */
	private boolean place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension) {
		// A new manager is made per call, so a template used again without a request was kept by
		// the feature, not by this manager's map.
		StructureManager structureManager = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation name) {
				asked.add(name);
				return answerNull ? null : super.m_74341_(name);
			}
		};
		return feature.m_65385_(new ServerLevel(dimension, structureManager), new Random(), new BlockPos(0, 0, 0));
	}

	@Test
	void eachCrateLoadsItsOwnTemplateOnlyInTheOverworldAndKeepsIt() {
		TEMPLATES.forEach((feature, template) -> {
			ResourceLocation name = new ResourceLocation("mob_crates", template);
			asked.clear();
			assertFalse(place(feature, Level.f_46429_));
			assertEquals(List.of(), asked, template + " in the nether");

			// asked is not cleared here: the nether step left it empty, so two names mean one
			// request per placement, and a missing template is not kept.
			answerNull = true;
			assertFalse(place(feature, Level.f_46428_));
			assertFalse(place(feature, Level.f_46428_));
			assertEquals(List.of(name, name), asked, template + " with no template found");

			answerNull = false;
			// The crates are static constants, so whatever they keep outlives this test; the
			// single request below holds only while this is each crate's first found template in
			// the JVM.
			asked.clear();
			assertFalse(place(feature, Level.f_46428_));
			assertFalse(place(feature, Level.f_46428_));
			assertEquals(List.of(name), asked, template + " kept");
		});
	}
}
