/*
 * Places the mod's green block as an ore during world generation, restricted to replacing either
 * of two listed blocks. feature() creates the feature and configures it with size 16 and the
 * rule's single INSTANCE. It then registers the result as daum:green_block and keeps it in a
 * static field. configuredFeature() returns that field, which is null until feature() is called.
 * The rule's type is registered separately during common setup.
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

public class GreenBlockFeature extends OreFeature {
	private static GreenBlockFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public GreenBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		INSTANCE = new GreenBlockFeature();
		// The chain passes 10, then a call with no argument, then vertical anchors made from 0 and
		// 128, each call applied to the previous result.
		CONFIGURED_FEATURE = INSTANCE
				.m_65815_(new OreConfiguration(GreenBlockFeatureRuleTest.INSTANCE,
						DaumModBlocks.GREEN_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// A repeated call registers the name again and replaces both stored statics with new
		// objects.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:green_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenBlockFeatureRuleTest extends RuleTest {
		static final GreenBlockFeatureRuleTest INSTANCE = new GreenBlockFeatureRuleTest();
		private static final Codec<GreenBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Only supplies CODEC. Codec.unit needs no data because every decoded rule is the same
		 * INSTANCE.
		 */
		private static final RuleTestType<GreenBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus subscriber annotation on the nested class makes this run at common
			// setup, registering daum:green_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:green_block_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the two listed blocks match, so any other block, or a different block with
			// similar properties, is left untouched. The Random argument is ignored.
			return List.of(Blocks.f_50264_, Blocks.f_152479_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH, the same object registered in init.
			return CUSTOM_MATCH;
		}
	}
}
