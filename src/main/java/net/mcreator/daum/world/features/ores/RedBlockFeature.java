/*
 * Defines an ore feature whose nested rule test accepts a single listed block as the spot to
 * replace. feature() creates the feature and a configured feature that places the mod's red block
 * where the test passes. It registers the configured feature as "daum:red_block", stores both
 * statically and returns the raw feature. The rule test's type is registered as
 * "daum:red_block_match" when common setup fires on the mod event bus.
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

public class RedBlockFeature extends OreFeature {
	/**
	 * Assigned only by feature(), so it is null before that call.
	 */
	private static RedBlockFeature INSTANCE = null;
	/**
	 * Returned by configuredFeature(), so that method gives null until feature() has run.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public RedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Builds the configured ore feature and registers it
	public static Feature<?> feature() {
		// Every call replaces both statics with new objects.
		INSTANCE = new RedBlockFeature();
		// The target is the nested test's singleton, and DaumModBlocks.RED_BLOCK gives the placed
		// state, so that block must be obtainable here.
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(RedBlockFeatureRuleTest.INSTANCE,
				DaumModBlocks.RED_BLOCK.get().m_49966_(), 16)).m_64158_(10).m_64152_()
						.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// Because registration lives in feature(), calling it again registers under this id again.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:red_block"),
				CONFIGURED_FEATURE);
		return INSTANCE;
	}

	/**
	 * Returns the value stored by the latest feature() call.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Lets Forge find the static init handler on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedBlockFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, used as the ore target and as the codec's only value.
		 */
		static final RedBlockFeatureRuleTest INSTANCE = new RedBlockFeatureRuleTest();
		/**
		 * No fields are encoded, and decoding always returns INSTANCE.
		 */
		private static final Codec<RedBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda returns CODEC, and init and m_7319_ share this one type object.
		 */
		private static final RuleTestType<RedBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and registers the type by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:red_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is unused, so the result depends on the block alone.
			// A single block, compared by block rather than state, so any of its states matches.
			return List.of(Blocks.f_50134_).contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, which links this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
