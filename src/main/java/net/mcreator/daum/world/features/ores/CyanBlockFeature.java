/*
 * Places the mod's cyan block as an ore during world generation and defines which existing blocks
 * it may replace. feature() builds the feature and gives it an OreConfiguration with size 16 and
 * the shared rule INSTANCE. It then stores and registers the result as daum:cyan_block, and
 * configuredFeature() returns that stored value, or null before feature() has run. Unlike the
 * other colour features, the rule tests tag membership only, with no list of specific blocks.
 */
package net.mcreator.daum.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.daum.init.DaumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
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

public class CyanBlockFeature extends OreFeature {
	private static CyanBlockFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public CyanBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		INSTANCE = new CyanBlockFeature();
		// The chain is given 10, then a call with no argument, then vertical anchors from 0 and
		// 128, each call applying to the result of the previous one.
		CONFIGURED_FEATURE = INSTANCE
				.m_65815_(new OreConfiguration(CyanBlockFeatureRuleTest.INSTANCE,
						DaumModBlocks.CYAN_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// Calling feature() again replaces both statics and registers under the same name once
		// more.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:cyan_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CyanBlockFeatureRuleTest extends RuleTest {
		static final CyanBlockFeatureRuleTest INSTANCE = new CyanBlockFeatureRuleTest();
		private static final Codec<CyanBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * CUSTOM_MATCH only returns CODEC; Codec.unit hands back the one INSTANCE whatever it
		 * reads.
		 */
		private static final RuleTestType<CyanBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup through the MOD-bus subscriber annotation, under
			// daum:cyan_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:cyan_block_match"), CUSTOM_MATCH);
		}

		/**
		 * The result depends only on whether blockAt is in the daum:ice tag; random is ignored.
		 * Since the tag is created with createOptional, missing tag data makes this test reject
		 * every block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return Stream.of(BlockTags.createOptional(new ResourceLocation("daum:ice")))
					.anyMatch(blockAt::m_60620_);
		}

		/**
		 * Returns the instance registered in init, which ties the test to CODEC for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
