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

/**
 * Ore feature that places the mod's brown block over blocks accepted by the nested rule test.
 */
public class BrownBlockFeature extends OreFeature {
	private static BrownBlockFeature INSTANCE = null;
	/**
	 * Null until feature() has run, and configuredFeature() returns it unchecked.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public BrownBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a fresh instance, replaces both static fields and registers daum:brown_block each
	 * time it is called, so it is meant to run once.
	 */
	public static Feature<?> feature() {
		INSTANCE = new BrownBlockFeature();
		CONFIGURED_FEATURE = INSTANCE
				.m_65815_(new OreConfiguration(BrownBlockFeatureRuleTest.INSTANCE,
						DaumModBlocks.BROWN_BLOCK.get().m_49966_(), 16))
				.m_64158_(10).m_64152_().m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128));
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("daum:brown_block"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	/**
	 * Always null, so any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrownBlockFeatureRuleTest extends RuleTest {
		static final BrownBlockFeatureRuleTest INSTANCE = new BrownBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always yields INSTANCE on decode.
		 */
		private static final Codec<BrownBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BrownBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the mod bus. The id must not clash with the other
			// colours' match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("daum:brown_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only when the block is one of the five listed, whatever its state properties.
		 * Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50745_, Blocks.f_50004_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152549_)
					.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object registered in init so the type lookup agrees.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
