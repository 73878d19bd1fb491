/*
 * Places the mod's gray block as an ore during world generation, with a rule limiting it to four
 * specific host blocks. feature() creates the feature, configures it with size 16 and the rule's
 * shared INSTANCE, and registers the result as daum:gray_block. configuredFeature() only returns
 * what feature() last stored, so it is null before the first call. The nested rule registers its
 * type on the mod bus at common setup.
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

public class GrayBlockFeature extends OreFeature {
	private static GrayBlockFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public GrayBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		INSTANCE = new GrayBlockFeature();
		// The state passed in comes from GRAY_BLOCK at the moment feature() runs. The chained
		// calls then receive 10, nothing, and anchors from 0 and 128, in that order.
		CONFIGURED_FEATURE = INSTANCE
				.m_65815_(new OreConfiguration(GrayBlockFeatureRuleTest.INSTANCE,
						DaumModBlocks.GRAY_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// Each call overwrites INSTANCE and CONFIGURED_FEATURE and registers this name again.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:gray_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrayBlockFeatureRuleTest extends RuleTest {
		static final GrayBlockFeatureRuleTest INSTANCE = new GrayBlockFeatureRuleTest();
		private static final Codec<GrayBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The rule type returns CODEC, and that unit codec always produces the same INSTANCE
		 * because the rule keeps no fields.
		 */
		private static final RuleTestType<GrayBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod event bus and registers under daum:gray_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:gray_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only if the block from blockAt is one of the four listed; random has no
		 * effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_49994_, Blocks.f_50129_)
					.contains(blockAt.m_60734_());
		}

		/**
		 * Must return the same object init registered, which CUSTOM_MATCH is.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
