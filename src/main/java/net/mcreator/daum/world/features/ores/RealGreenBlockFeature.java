/*
 * Defines an ore feature whose nested rule test lets it replace either of two listed blocks.
 * feature() creates the feature and a configured feature that places the mod's real green block
 * where the test matches. It registers the configured feature as "daum:real_green_block", keeps
 * both in static fields and returns the raw feature. The rule test's type is registered as
 * "daum:real_green_block_match" during common setup via the mod event bus.
 */
package net.mcreator.daum.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.daum.init.DaumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RealGreenBlockFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	private static RealGreenBlockFeature INSTANCE = null;
	/**
	 * Stays null until feature() runs, and configuredFeature() returns it unchanged.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public RealGreenBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Builds the configured ore feature and registers it
	public static Feature<?> feature() {
		// Repeated calls replace both statics, so only the last pair is kept.
		INSTANCE = new RealGreenBlockFeature();
		// The nested test's singleton is the target, and DaumModBlocks.REAL_GREEN_BLOCK supplies
		// the placed state, so the block must be available when this runs.
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(RealGreenBlockFeatureRuleTest.INSTANCE,
				DaumModBlocks.REAL_GREEN_BLOCK.get().m_49966_(), 16)).m_64158_(10).m_64152_()
						.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// A second feature() call would register under this same id again.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:real_green_block"),
				CONFIGURED_FEATURE);
		return INSTANCE;
	}

	/**
	 * Only returns what feature() stored, or null before the first call.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Lets Forge attach the static init handler to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RealGreenBlockFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, used by feature() and returned by the codec.
		 */
		static final RealGreenBlockFeatureRuleTest INSTANCE = new RealGreenBlockFeatureRuleTest();
		/**
		 * A unit codec: decoding always gives INSTANCE and encoding adds nothing.
		 */
		private static final Codec<RealGreenBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda supplies CODEC, and this same type object is registered in init and returned
		 * by m_7319_.
		 */
		private static final RuleTestType<RealGreenBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:real_green_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is unused; only the block decides.
			// Two blocks, compared by block rather than state, so every state of either matches.
			return List.of(Blocks.f_50128_, Blocks.f_50440_).contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registers, which links this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
