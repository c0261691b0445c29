/*
 * Loads the mod as the loader would and checks both steps end to end. Posting the feature registry
 * event must leave all ten crates in the Forge registry and, under the same names, in the
 * configured-feature registry. Posting a plains biome event must then add exactly those configured
 * features, in registration order.
 */
package net.mcreator.mobcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

class MobCratesModTest {
	private static final List<String> NAMES = List.of("bee", "chicken", "cow", "llama", "parrot", "pig", "rabbit",
			"sheep", "turtle", "villager");

	@Test
	void theModRegistersItsTenFeaturesOnTheModBusAndAddsThemToBiomesOnTheGameBus() {
		// The buses are static, so constructing the mod again in the same JVM registers its
		// listeners twice, and the biome list would then hold each crate twice.
		new MobCratesMod();
		ForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(features));
		for (String mob : NAMES) {
			ResourceLocation name = new ResourceLocation("mob_crates", mob + "_crate_structure");
			Feature<?> feature = features.getValue(name);
			assertNotNull(feature, name.toString());
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(name).f_65377_, name.toString());
		}
		assertEquals(10, features.getKeys().size());

		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"),
				new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> added = event.getGeneration()
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList();
		// This is an ordered comparison: the registry keys keep insertion order, so it also pins
		// the biome additions to the list order.
		assertEquals(features.getKeys().stream().map(BuiltinRegistries.f_123861_::m_7745_).toList(), added);
	}
}
