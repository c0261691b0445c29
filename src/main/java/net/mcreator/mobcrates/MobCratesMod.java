package net.mcreator.mobcrates;

import net.mcreator.mobcrates.init.MobCratesModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it for the mod id in META-INF/mods.toml.
 */
@Mod("mob_crates")
public class MobCratesMod {
	public MobCratesMod() {
		// The mod bus takes registry events only; biome loading is posted on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(MobCratesModFeatures.class);
		MinecraftForge.EVENT_BUS.register(MobCratesModFeatures.BiomeFeatures.class);
	}
}
