/*
 * Defines an ore feature that places the mod's yellow block, plus a custom rule test that picks
 * which blocks it may replace. Calling feature() builds the feature and wraps it in a configured
 * feature. That configuration uses the rule test, the yellow block's default state and 16, then
 * chains placement calls bounded by vertical anchors 0 and 128. It registers the result as
 * "daum:yellow_block" and keeps both objects in static fields. configuredFeature() returns the
 * stored value, so it yields null until feature() has run. The rule test's own type is registered
 * separately, during common setup.
 */
package net.mcreator.daum.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.daum.init.DaumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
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

public class YellowBlockFeature extends OreFeature {
	private static YellowBlockFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public YellowBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Each call replaces both static fields and registers again under the same name.
		INSTANCE = new YellowBlockFeature();
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(YellowBlockFeatureRuleTest.INSTANCE, DaumModBlocks.YELLOW_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:yellow_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Decides which existing blocks the ore may replace: the listed block or anything in the forge:sandstone tag.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowBlockFeatureRuleTest extends RuleTest {
		static final YellowBlockFeatureRuleTest INSTANCE = new YellowBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, since the test has no settings to
		 * store.
		 */
		private static final Codec<YellowBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is used as a functional interface returning the codec, so a lambda is
		 * enough.
		 */
		private static final RuleTestType<YellowBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:yellow_block_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A state matches if its block is the one listed block, or if the state belongs to the
			// optional tag, which is looked up anew on every call.
			return List.of(Blocks.f_49992_).contains(blockAt.m_60734_())
					|| Stream.of(BlockTags.createOptional(new ResourceLocation("forge:sandstone"))).anyMatch(blockAt::m_60620_);
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH ties this test to the type that init registers.
			return CUSTOM_MATCH;
		}
	}
}
