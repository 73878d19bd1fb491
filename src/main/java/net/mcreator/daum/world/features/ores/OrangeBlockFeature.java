/*
 * Defines an ore feature whose placement is limited by a nested rule test that accepts three
 * listed blocks or anything in the optional "forge:sandstone" tag. feature() creates the feature
 * and builds a configured feature that places the mod's orange block wherever the rule test
 * matches. It registers that configured feature as "daum:orange_block" and returns the raw
 * feature, and configuredFeature() hands back the stored configured one later. The rule test's own
 * type is registered separately, during common setup on the mod event bus.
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

public class OrangeBlockFeature extends OreFeature {
	/**
	 * Set only by feature(), and null until that method has run.
	 */
	private static OrangeBlockFeature INSTANCE = null;
	/**
	 * Holds the result of the chain in feature(), so configuredFeature() returns null if it is
	 * called before feature().
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public OrangeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Builds the configured ore feature and registers it
	public static Feature<?> feature() {
		// Each call makes a new feature and replaces both static fields, so the stored configured
		// feature always wraps the latest instance.
		INSTANCE = new OrangeBlockFeature();
		// The target is the nested rule test's singleton, and the placed state comes from
		// DaumModBlocks.ORANGE_BLOCK, so that block must be obtainable when feature() runs.
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(OrangeBlockFeatureRuleTest.INSTANCE,
				DaumModBlocks.ORANGE_BLOCK.get().m_49966_(), 16))
						.m_64158_(10).m_64152_()
						.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// A second call of feature() registers again under this same id.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:orange_block"),
				CONFIGURED_FEATURE);
		// Returns the raw feature rather than the configured one, which callers reach through
		// configuredFeature().
		return INSTANCE;
	}

	/**
	 * Only reads the static field and builds nothing, so feature() has to be called first.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The annotation lets Forge find the static init handler on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeBlockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, used both as the ore target in feature() and as the value the codec
		 * yields.
		 */
		static final OrangeBlockFeatureRuleTest INSTANCE = new OrangeBlockFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always gives INSTANCE and encoding writes
		 * nothing extra.
		 */
		private static final Codec<OrangeBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda returning CODEC implements the type, and this same object is both registered in
		 * init and returned from m_7319_.
		 */
		private static final RuleTestType<OrangeBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "daum:orange_block_match" once common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:orange_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block, not the state, so every state of a listed block matches.
			// Optional tag: if nothing defines it, it is empty and only the listed blocks match.
			return List.of(Blocks.f_50450_, Blocks.f_49993_, Blocks.f_50133_).contains(blockAt.m_60734_())
					|| Stream.of(BlockTags.createOptional(new ResourceLocation("forge:sandstone")))
							.anyMatch(blockAt::m_60620_);
		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
