// Stand-in for the game as the mod's host, and no more: loads mob_crates as Forge would, posts the
// registry event and one biome-loading event a biome, and generates one chunk of each biome.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mobcrates.MobCratesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		Map<String, ResourceKey<Level>> dimensions = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_,
				"the_end", Level.f_46430_);
		if (args.length == 0 || !dimensions.containsKey(args[0])) {
			System.err.println("usage: ExampleHost overworld|the_nether|the_end BIOME...");
			System.exit(2);
		}
		// Forge finds the @Mod class and constructs it itself; here main constructs it.
		new MobCratesMod();
		ForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
		// Forge builds the feature registry and posts its Register event during loading; here a
		// fresh registry is made and the event is posted by hand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(features));
		System.out.println("features: " + features.getKeys());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_());

		List<ResourceLocation> asked = new ArrayList<>();
		ServerLevel level = new ServerLevel(dimensions.get(args[0]), new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation name) {
				asked.add(name);
				return super.m_74341_(name);
			}
		});
		Random random = new Random(0);
		for (int chunk = 1; chunk < args.length; chunk++) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(args[chunk]),
					new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			List<Supplier<ConfiguredFeature<?, ?>>> got = event.getGeneration()
					.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			System.out.println(args[chunk] + " got " + got.size() + " features; chunk " + chunk + ", 0 in " + args[0] + ":");
			for (Supplier<ConfiguredFeature<?, ?>> feature : got)
				System.out.println("  " + feature.get().f_65377_.getRegistryName() + " placed: "
						+ feature.get().m_65385_(level, random, new BlockPos(chunk * 16, 0, 0)));
		}
		System.out.println("templates asked for: " + asked);
	}
}
