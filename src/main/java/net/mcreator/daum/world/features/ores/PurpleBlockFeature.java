/*
 * Defines an ore feature whose nested rule test lets it replace any of five listed blocks.
 * feature() creates the feature and a configured feature that places the mod's purple block where
 * the test passes. It registers that configured feature as "daum:purple_block", stores both
 * objects statically and returns the raw feature for the caller. Separately, the rule test's type
 * is registered as "daum:purple_block_match" on common setup, through the mod event bus
 * subscription.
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

public class PurpleBlockFeature extends OreFeature {
	/**
	 * Assigned in feature() and null before that.
	 */
	private static PurpleBlockFeature INSTANCE = null;
	/**
	 * configuredFeature() returns this field, so it gives null until feature() has been called.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public PurpleBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Builds the configured ore feature and registers it
	public static Feature<?> feature() {
		// Each call swaps in a new feature and a new configured feature, so the statics reflect
		// only the latest call.
		INSTANCE = new PurpleBlockFeature();
		// The target comes from the nested rule test and the placed state from
		// DaumModBlocks.PURPLE_BLOCK, so that block has to be obtainable at this point.
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(PurpleBlockFeatureRuleTest.INSTANCE,
				DaumModBlocks.PURPLE_BLOCK.get().m_49966_(), 16)).m_64158_(10).m_64152_().m_158245_(
						VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// Calling feature() again would register under this id again.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:purple_block"),
				CONFIGURED_FEATURE);
		return INSTANCE;
	}

	/**
	 * Builds nothing and only returns the stored value, so call order matters.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The subscription lets Forge call the static init handler on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleBlockFeatureRuleTest extends RuleTest {
		/**
		 * A single instance, shared by feature() as the target and by the codec as its only
		 * result.
		 */
		static final PurpleBlockFeatureRuleTest INSTANCE = new PurpleBlockFeatureRuleTest();
		/**
		 * Codec.unit has no fields, so decoding always produces INSTANCE.
		 */
		private static final Codec<PurpleBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that returns CODEC, and init and m_7319_ both use this one object.
		 */
		private static final RuleTestType<PurpleBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type by id once common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:purple_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is unused, so the same block always gives the same answer.
			// Five blocks, compared by block rather than state, so all their states match.
			return List.of(Blocks.f_50723_, Blocks.f_152490_, Blocks.f_152491_, Blocks.f_50586_,
					Blocks.f_50080_).contains(blockAt.m_60734_());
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
