/*
 * Places the mod's blue block as an ore during world generation, and defines the rule for which
 * existing blocks it may overwrite. feature() builds the feature, attaches an OreConfiguration
 * with size 16 and the shared rule INSTANCE, and registers it as daum:blue_block.
 * configuredFeature() returns null until that has happened. The rule accepts one listed block or
 * any block in the daum:ice tag, the same tag the cyan feature's rule uses, so both features can
 * target the same host blocks.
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

public class BlueBlockFeature extends OreFeature {
	private static BlueBlockFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public BlueBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		INSTANCE = new BlueBlockFeature();
		// The configured feature takes the block state from BLUE_BLOCK when feature() runs, not
		// when the class loads.
		CONFIGURED_FEATURE = INSTANCE
				.m_65815_(new OreConfiguration(BlueBlockFeatureRuleTest.INSTANCE,
						DaumModBlocks.BLUE_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// A second call would build a new instance, overwrite both statics and register under this
		// name again.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:blue_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueBlockFeatureRuleTest extends RuleTest {
		static final BlueBlockFeatureRuleTest INSTANCE = new BlueBlockFeatureRuleTest();
		private static final Codec<BlueBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda implements RuleTestType, whose only job here is to return CODEC; the unit
		 * codec always decodes to the single stateless INSTANCE.
		 */
		private static final RuleTestType<BlueBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The annotation on the nested class subscribes this method to the mod event bus, so
			// the registration happens at common setup under the name daum:blue_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:blue_block_match"), CUSTOM_MATCH);
		}

		/**
		 * The single listed block is checked first, and the daum:ice tag is consulted only when
		 * that misses. The tag is created as optional, so if no tag data defines it, it
		 * matches nothing. Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Stream.of holds one tag, so anyMatch amounts to a single membership check; a further
			// tag would go into that Stream.of call.
			return List.of(Blocks.f_50584_).contains(blockAt.m_60734_())
					|| Stream.of(BlockTags.createOptional(new ResourceLocation("daum:ice")))
							.anyMatch(blockAt::m_60620_);
		}

		/**
		 * Hands back the registered CUSTOM_MATCH, so the rule is serialized through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
