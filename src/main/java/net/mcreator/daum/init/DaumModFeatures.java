/*
 * Registers thirteen features under the "daum" namespace and injects their configured forms into
 * biome generation. Each static field calls register, which both queues a feature supplier in the
 * deferred register and stores a FeatureRegistration in a shared list. When Forge loads a biome,
 * addFeaturesToBiomes walks that list and adds each matching configured feature supplier to its
 * stage, UNDERGROUND_ORES for all thirteen. The list is filled only during class initialisation,
 * so its contents are fixed before any biome event reads it.
 */
package net.mcreator.daum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.daum.world.features.ores.BlackBlockFeature;
import net.mcreator.daum.world.features.ores.BlueBlockFeature;
import net.mcreator.daum.world.features.ores.BrownBlockFeature;
import net.mcreator.daum.world.features.ores.CyanBlockFeature;
import net.mcreator.daum.world.features.ores.GrayBlockFeature;
import net.mcreator.daum.world.features.ores.GreenBlockFeature;
import net.mcreator.daum.world.features.ores.OrangeBlockFeature;
import net.mcreator.daum.world.features.ores.PinkBlockFeature;
import net.mcreator.daum.world.features.ores.PurpleBlockFeature;
import net.mcreator.daum.world.features.ores.RealGreenBlockFeature;
import net.mcreator.daum.world.features.ores.RedBlockFeature;
import net.mcreator.daum.world.features.ores.WhiteBlockFeature;
import net.mcreator.daum.world.features.ores.YellowBlockFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DaumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "daum");
	/**
	 * Must stay declared above the RegistryObject fields: static initialisers run in textual
	 * order, and moving it below would leave it null when register first adds to it, failing class
	 * initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry pairs the feature supplier with the UNDERGROUND_ORES stage, that colour's
	 * GENERATE_BIOMES set and its configuredFeature supplier; list order follows these lines, red
	 * first and white last.
	 */
	public static final RegistryObject<Feature<?>> RED_BLOCK = register("red_block", RedBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedBlockFeature.GENERATE_BIOMES, RedBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> ORANGE_BLOCK = register("orange_block", OrangeBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeBlockFeature.GENERATE_BIOMES, OrangeBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> YELLOW_BLOCK = register("yellow_block", YellowBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowBlockFeature.GENERATE_BIOMES, YellowBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GREEN_BLOCK = register("green_block", GreenBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenBlockFeature.GENERATE_BIOMES, GreenBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> REAL_GREEN_BLOCK = register("real_green_block", RealGreenBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealGreenBlockFeature.GENERATE_BIOMES, RealGreenBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> CYAN_BLOCK = register("cyan_block", CyanBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CyanBlockFeature.GENERATE_BIOMES, CyanBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> BLUE_BLOCK = register("blue_block", BlueBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueBlockFeature.GENERATE_BIOMES, BlueBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> PURPLE_BLOCK = register("purple_block", PurpleBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleBlockFeature.GENERATE_BIOMES, PurpleBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> PINK_BLOCK = register("pink_block", PinkBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkBlockFeature.GENERATE_BIOMES, PinkBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> BROWN_BLOCK = register("brown_block", BrownBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownBlockFeature.GENERATE_BIOMES, BrownBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> GRAY_BLOCK = register("gray_block", GrayBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayBlockFeature.GENERATE_BIOMES, GrayBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> BLACK_BLOCK = register("black_block", BlackBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackBlockFeature.GENERATE_BIOMES, BlackBlockFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> WHITE_BLOCK = register("white_block", WhiteBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteBlockFeature.GENERATE_BIOMES, WhiteBlockFeature::configuredFeature));

	/**
	 * Before returning, the registration is appended to FEATURE_REGISTRATIONS, so a feature
	 * registered any other way would never reach addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Nothing here checks the generation list for duplicates, so every event for a biome adds each
	 * matching entry once more.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise
			// the event's biome name must be in the set, so a set holding only minecraft:desert
			// lets the entry through for desert and skips plains. An empty set matches no biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// configuredFeature() is the record accessor, so the Supplier itself is added and
				// no ConfiguredFeature is built in this loop; getFeatures(stage) selects the list
				// for that generation step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable pairing of a generation step, an optional biome filter and a lazily resolved
	 * configured feature, built only by the field initialisers above.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
	}
}
