/*
 * Checks, after one mod load shared by the class, what the mod registers and how those entries
 * behave: exact counts under daum, the three creative tabs, the junk block's tooltip and value,
 * hearts, note blocks, the thirteen ores added to biomes and their rule tests, the music disc and
 * the render layers. COLOURS links three lists by index: colour i names block daum:<c>_block, the
 * i-th underground ore a biome gets, and rule test daum:<c>_block_match. Each test builds its own
 * levels and players, so only the registries are shared.
 */
package net.mcreator.daum;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.daum.init.DaumModBlocks;
import net.mcreator.daum.init.DaumModItems;
import net.mcreator.daum.init.DaumModSounds;
import net.mcreator.daum.init.DaumModTabs;
import net.mcreator.daum.procedures.HeartRightclickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod's jobs, with the mod loaded as Forge would load it.
 */
class DaumModTest {
	/**
	 * In the order of DaumModFeatures' fields.
	 */
	static final List<String> COLOURS = List.of("red", "orange", "yellow", "green", "real_green", "cyan", "blue", "purple", "pink",
			"brown", "gray", "black", "white");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ids whose m_135827_ equals "daum", so vanilla entries never count.
	 */
	static long daumIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("daum")).count();
	}

	/**
	 * For example, "real_green" gives daum:real_green_block.
	 */
	static Block colouredBlock(String colour) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("daum", colour + "_block"));
	}

	@Test
	void loadRegistersEverythingUnderDaum() {
		// The counts are exact: 17 blocks is the 13 colours plus the junk, panic, walkable panic
		// and combiner blocks, and adding any entry under daum means updating these numbers.
		assertEquals(17, daumIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(44, daumIds(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(13, daumIds(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(4, daumIds(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// One configured feature per colour, in the registry the ore test reads them from.
		assertEquals(13, daumIds(BuiltinRegistries.f_123861_.m_6566_()));
		// The colour is the failure message, as in the other loops.
		for (String colour : COLOURS)
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("daum", colour + "_block_match")), colour);
	}

	@Test
	void creativeTabsHaveTheirIconsAndItems() {
		// Each tab paired with the item its icon must show; Map.of would throw if two of the tabs
		// were the same object.
		Map<CreativeModeTab, ItemLike> icons = Map.of(DaumModTabs.TAB_CREATE_ZINC_AGE, DaumModBlocks.PANIC_BLOCK.get(),
				DaumModTabs.TAB_DAUM_BUILDING, DaumModBlocks.RED_BLOCK.get(), DaumModTabs.TAB_MONEY, DaumModItems.ONE_QUINTTO.get());
		icons.forEach((tab, icon) -> {
			assertSame(icon.m_5456_(), tab.m_40787_().m_41720_(), tab.m_40783_());
			assertFalse(tab.hasSearchBar());
		});
		// The labels are the tab names under the daum. prefix.
		assertEquals(List.of("daum.create_zinc_age", "daum.daum_building", "daum.money"),
				List.of(DaumModTabs.TAB_CREATE_ZINC_AGE.m_40783_(), DaumModTabs.TAB_DAUM_BUILDING.m_40783_(), DaumModTabs.TAB_MONEY.m_40783_()));
		// One sample per tab, including the combiner's and the white block's block items.
		assertSame(DaumModTabs.TAB_CREATE_ZINC_AGE, DaumModItems.PANIC_WHISTLE.get().m_41471_());
		assertSame(DaumModTabs.TAB_CREATE_ZINC_AGE, DaumModItems.COMBINER.get().m_41471_());
		assertSame(DaumModTabs.TAB_DAUM_BUILDING, DaumModItems.BLACK_FRAGMENT.get().m_41471_());
		assertSame(DaumModTabs.TAB_DAUM_BUILDING, DaumModItems.WHITE_BLOCK.get().m_41471_());
		assertSame(DaumModTabs.TAB_MONEY, DaumModItems.TWO_HUNDRED_QUINTTO.get().m_41471_());
		// Every daum item must sit in one of the three tabs, and its id names the failure.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("daum"))
				assertTrue(icons.containsKey(ForgeRegistries.ITEMS.getValue(id).m_41471_()), id.toString());
	}

	@Test
	void junkBlockAddsItsLineAfterTheInheritedOnesAndGivesFifteen() {
		Block junk = DaumModBlocks.JUNK_BLOCK.get();
		// Starting with one line shows that m_5871_ appends its description instead of replacing
		// the list.
		List<Component> lines = new ArrayList<>(List.of(new TranslatableComponent("item.daum.junk_block")));
		junk.m_5871_(new ItemStack(junk), new Level(false), lines, null);
		assertEquals(2, lines.size());
		assertEquals("block.daum.junk_block.description_0", ((TranslatableComponent) lines.get(1)).m_131328_());
		assertEquals(15, junk.m_7753_(junk.m_49966_(), new Level(false), new BlockPos(0, 0, 0)));
	}

	@Test
	void eatingHeartsRaisesMaxHealthByTwoEach() {
		Item heart = DaumModItems.HEART.get();
		Player player = new Player();
		// Three hearts: each use takes one and raises m_21233_ by 2, from 20 to 22, then to 24,
		// leaving one heart.
		ItemStack hearts = new ItemStack(heart, 3);
		heart.m_5922_(hearts, new Level(false), player);
		assertEquals(22f, player.m_21233_());
		assertEquals(2, hearts.m_41613_());
		heart.m_5922_(hearts, new Level(false), player);
		assertEquals(24f, player.m_21233_());
		assertEquals(1, hearts.m_41613_());
		// Rarity and food values are read after the two uses, on the single heart left.
		assertEquals(Rarity.EPIC, heart.m_41460_(hearts));
		assertTrue(heart.m_41473_().m_38747_());
		assertEquals(0, heart.m_41473_().m_38744_());
		assertEquals(0f, heart.m_41473_().m_38745_());
	}

	@Test
	void heartProcedureSkipsNullAndEntitiesWithoutMaxHealth() {
		// Both must be skipped without throwing: a null entity and an entity with no max-health
		// attribute.
		assertDoesNotThrow(() -> HeartRightclickedProcedure.execute(null));
		assertDoesNotThrow(() -> HeartRightclickedProcedure.execute(new Entity() {
		}));
	}

	/**
	 * Sets the block at noteBlock.m_7495_(), posts a Play event that starts as harp, and returns
	 * the instrument after the Forge bus handlers have run.
	 */
	static NoteBlockInstrument playOver(Block below) {
		Level level = new Level(false);
		BlockPos noteBlock = new BlockPos(4, 64, 4);
		level.m_7731_(noteBlock.m_7495_(), below.m_49966_(), 3);
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, noteBlock, NoteBlockInstrument.HARP);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getInstrument();
	}

	@Test
	void noteBlocksPlingOverColouredBlocksOnly() {
		// All thirteen colours switch the note block to pling.
		for (String colour : COLOURS)
			assertEquals(NoteBlockInstrument.PLING, playOver(colouredBlock(colour)), colour);
		// The junk block is also under daum yet keeps harp, so the handler chooses by block rather
		// than by namespace.
		assertEquals(NoteBlockInstrument.HARP, playOver(DaumModBlocks.JUNK_BLOCK.get()));
		assertEquals(NoteBlockInstrument.HARP, playOver(Blocks.f_50069_));
	}

	static RuleTest ruleTest(ConfiguredFeature<?, ?> feature) {
		// Returns the first target's rule test; the cast assumes an OreConfiguration.
		return ((OreConfiguration) feature.f_65378_).f_161005_.get(0).f_161032_;
	}

	@Test
	void biomesGetTheThirteenOresAsConfigured() {
		// Posting a plains biome event lets the mod's handler add its ores to the biome's
		// generation settings.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Exactly 13, in COLOURS order, so ore i must belong to colour i.
		assertEquals(13, ores.size());
		for (int i = 0; i < 13; i++) {
			ResourceLocation id = new ResourceLocation("daum", COLOURS.get(i) + "_block");
			ConfiguredFeature<?, ?> feature = ores.get(i).get();
			// The biome holds the registered configured feature itself, not an equal copy, and its
			// feature is the one Forge registered under the same id.
			assertSame(BuiltinRegistries.f_123861_.m_7745_(id), feature, id.toString());
			assertSame(ForgeRegistries.FEATURES.getValue(id), feature.f_65377_);
			OreConfiguration configuration = (OreConfiguration) feature.f_65378_;
			// Each ore places the default state of its own coloured block.
			assertSame(colouredBlock(COLOURS.get(i)).m_49966_(), configuration.f_161005_.get(0).f_161033_);
			// The remaining settings are the same for every colour, so changing one colour's
			// values breaks only its index here.
			assertEquals(16, configuration.f_67839_);
			assertEquals(10, feature.count);
			assertTrue(feature.squared);
			assertEquals(List.of(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), List.of(feature.bottom, feature.top));
		}
	}

	@Test
	void oreRuleTestsAcceptTheirBlocksAndTags() {
		// Cyan's and blue's ice blocks come from the mod's daum:ice tag data; the host binds only forge:sandstone.
		Map<String, List<Block>> listed = Map.ofEntries(Map.entry("red", List.of(Blocks.f_50134_)),
				Map.entry("orange", List.of(Blocks.f_50450_, Blocks.f_49993_, Blocks.f_50133_)), Map.entry("yellow", List.of(Blocks.f_49992_)),
				Map.entry("green", List.of(Blocks.f_50264_, Blocks.f_152479_)), Map.entry("real_green", List.of(Blocks.f_50128_, Blocks.f_50440_)),
				Map.entry("cyan", List.of(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_)),
				Map.entry("blue", List.of(Blocks.f_50584_, Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_)),
				Map.entry("purple", List.of(Blocks.f_50723_, Blocks.f_152490_, Blocks.f_152491_, Blocks.f_50586_, Blocks.f_50080_)),
				Map.entry("pink", List.of(Blocks.f_50585_)),
				Map.entry("brown", List.of(Blocks.f_50745_, Blocks.f_50004_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152549_)),
				Map.entry("gray", List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_49994_, Blocks.f_50129_)),
				Map.entry("black", List.of(Blocks.f_50730_, Blocks.f_50080_, Blocks.f_49997_, Blocks.f_152469_)),
				Map.entry("white", List.of(Blocks.f_50228_, Blocks.f_50331_)));
		// A new block with no other tag, bound to forge:sandstone, shows which rule tests accept
		// that tag.
		Block sandstone = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
		BlockTags.bind(new ResourceLocation("forge:sandstone"), Set.of(sandstone));
		// Each colour is checked against its listed blocks, then against three blocks that most or
		// all colours reject.
		for (String colour : COLOURS) {
			RuleTest test = ruleTest(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("daum", colour + "_block")));
			for (Block block : listed.get(colour))
				assertTrue(test.m_7715_(block.m_49966_(), new Random()), colour);
			// Rejected by every colour, even though it is a daum block.
			assertFalse(test.m_7715_(DaumModBlocks.JUNK_BLOCK.get().m_49966_(), new Random()), colour);
			assertFalse(test.m_7715_(Blocks.f_50087_.m_49966_(), new Random()), colour);
			// Blocks.f_50069_ passes only gray, and the sandstone-tagged block passes only yellow
			// and orange.
			assertEquals(colour.equals("gray"), test.m_7715_(Blocks.f_50069_.m_49966_(), new Random()), colour);
			assertEquals(colour.equals("yellow") || colour.equals("orange"), test.m_7715_(sandstone.m_49966_(), new Random()), colour);
		}
	}

	@Test
	void dagombaDiscPlaysTheRegisteredSound() {
		// The cast fails unless the registered item is a RecordItem.
		RecordItem disc = (RecordItem) DaumModItems.DAGOMBA_SORCERER.get();
		// Whether reached through DaumModSounds or by id, the disc's sound must be the same
		// registered object.
		assertSame(DaumModSounds.DAGOMBA.get(), disc.m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daum:dagomba")), disc.m_43051_());
		assertEquals(10, disc.m_43049_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void panicBlocksAndCombinerRenderCutout() {
		// Each block whose registerRenderLayer is shown must be allowed in the cutout layer.
		for (Block block : List.of(DaumModBlocks.PANIC_BLOCK.get(), DaumModBlocks.WALKABLE_PANIC_BLOCK.get(), DaumModBlocks.COMBINER.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		// The junk block is expected in m_110451_ instead.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DaumModBlocks.JUNK_BLOCK.get().m_49966_(), RenderType.m_110451_()));
	}
}
