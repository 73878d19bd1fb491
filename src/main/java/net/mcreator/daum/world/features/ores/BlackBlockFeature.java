/*
 * Places the mod's black block as an ore during world generation, together with the rule that
 * decides which existing blocks it may replace. feature() builds the feature, wraps it in a
 * configuration and registers the result by name. configuredFeature() hands that result back
 * afterwards, so it stays null until feature() has run. The nested rule test registers its own
 * type during common setup, and the configuration points at its shared INSTANCE.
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

public class BlackBlockFeature extends OreFeature {
	private static BlackBlockFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public BlackBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		INSTANCE = new BlackBlockFeature();
		// The 16 is the size argument of OreConfiguration. Each later call in the chain works on
		// the result of the one before it: first 10, then a call with no argument, then two
		// vertical anchors built from 0 and 128.
		CONFIGURED_FEATURE = INSTANCE
				.m_65815_(new OreConfiguration(BlackBlockFeatureRuleTest.INSTANCE,
						DaumModBlocks.BLACK_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		// Each call creates a new instance, replaces both static fields and registers under the
		// same name again.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:black_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackBlockFeatureRuleTest extends RuleTest {
		static final BlackBlockFeatureRuleTest INSTANCE = new BlackBlockFeatureRuleTest();
		private static final Codec<BlackBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type only supplies the codec. Codec.unit ignores its input and always yields the one
		 * INSTANCE, which works because the test holds no state.
		 */
		private static final RuleTestType<BlackBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:black_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the block taken from blockAt is one of the four listed blocks;
		 * the Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50730_, Blocks.f_50080_, Blocks.f_49997_, Blocks.f_152469_)
					.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers, so the type this test reports
		 * is the registered one.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
