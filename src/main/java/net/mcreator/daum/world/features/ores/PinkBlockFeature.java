/*
 * Defines an ore feature whose placement is limited by a nested rule test that accepts exactly one
 * listed block. feature() builds the feature and a configured feature that places the mod's pink
 * block where the test passes. It registers the configured feature as "daum:pink_block", keeps
 * both in static fields and returns the raw feature. The rule test registers its own type as
 * "daum:pink_block_match" when common setup fires on the mod event bus.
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

public class PinkBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on every call of it.
	 */
	private static PinkBlockFeature INSTANCE = null;
	/**
	 * Read by configuredFeature(), so it stays null if feature() has not been called yet.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public PinkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Builds the configured ore feature and registers it
	public static Feature<?> feature() {
		// Repeated calls replace both statics with fresh objects.
		INSTANCE = new PinkBlockFeature();
		// The nested test's INSTANCE decides what may be replaced, and DaumModBlocks.PINK_BLOCK
		// supplies the placed state, so that block must be available when this runs.
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(PinkBlockFeatureRuleTest.INSTANCE,
				DaumModBlocks.PINK_BLOCK.get().m_49966_(), 16)).m_64158_(10).m_64152_().m_158245_(
						VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// Registration happens inside feature(), so calling it twice registers under the same id
		// twice.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:pink_block"),
				CONFIGURED_FEATURE);
		return INSTANCE;
	}

	/**
	 * Returns whatever feature() last stored, or null before the first call.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Puts the static init handler on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkBlockFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, used by feature() as the ore target and by the codec as its only
		 * value.
		 */
		static final PinkBlockFeatureRuleTest INSTANCE = new PinkBlockFeatureRuleTest();
		/**
		 * A unit codec: every decode yields INSTANCE and nothing is serialized.
		 */
		private static final Codec<PinkBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda makes the type just a holder of CODEC, and the same object goes to init and
		 * m_7319_.
		 */
		private static final RuleTestType<PinkBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup and makes the type known by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:pink_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is unused, so the outcome depends only on the block.
			// Only one block qualifies, and it is compared by block, so any of its states matches.
			return List.of(Blocks.f_50585_).contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so that this test and its codec stay linked.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
