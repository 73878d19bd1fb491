// Stand-in for Minecraft BlockTags, for running this mod without the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An optional tag holds the blocks that the tag data on the classpath names, or, where no data
 * defines it, what the host binds to it.
 */
public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> BOUND = new HashMap<>();
	/**
	 * Each tag's data, read once as the game reads it once, and empty where no file defines it.
	 */
	private static final Map<ResourceLocation, Optional<Set<Block>>> LOADED = new HashMap<>();

	public static Tag<Block> createOptional(ResourceLocation id) {
		Optional<Set<Block>> loaded = LOADED.computeIfAbsent(id, BlockTags::load);
		return block -> loaded.orElseGet(() -> BOUND.getOrDefault(id, Set.of())).contains(block);
	}

	/**
	 * The host's tag loading: from now on the tag id holds exactly these blocks.
	 */
	public static void bind(ResourceLocation id, Set<Block> blocks) {
		BOUND.put(id, blocks);
	}

	/**
	 * The game's reading of data/<namespace>/tags/blocks/<path>.json: the blocks that its values
	 * name by id, or empty where no such file exists.
	 */
	private static Optional<Set<Block>> load(ResourceLocation id) {
		// Only the first matching file on the classpath is read; the game merges it from every
		// data pack.
		URL file = BlockTags.class.getClassLoader().getResource("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json");
		if (file == null)
			return Optional.empty();
		String json;
		try (InputStream in = file.openStream()) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Set<Block> blocks = new HashSet<>();
		// Every quoted string in the array is taken as a block id, where the game also follows #
		// tag references and object entries.
		Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (values.find()) {
			Matcher value = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
			while (value.find())
				blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.group(1))));
		}
		return Optional.of(blocks);
	}
}
