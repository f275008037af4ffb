/*
 * Launches the mod once as a client, then checks what that launch left in the static registries:
 * the endercraft block and item counts, the exact biome, feature, rule test and tree decorator
 * ids, ids that follow field names, a block item for every block, the one render layer set, the
 * ores and their order in each biome's underground-ores step, and the biomes added as warm.
 */
package net.mcreator.endercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as client through the stand-in's launcher, as Forge would. */
class LaunchTest {
	/**
	 * Runs once for the class, so all tests share one launched state.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	static Set<String> ids(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/**
	 * Counts only endercraft ids, so other namespaces in the same registry leave the total
	 * unchanged.
	 */
	static long modIds(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("endercraft")).count();
	}

	@Test
	void registersTheModsContentUnderItsNamespace() {
		assertEquals(38, modIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(79, modIds(ForgeRegistries.ITEMS.getKeys()));
		// Filtered by namespace since the registry also holds minecraft biomes, like those
		// expected further down.
		assertEquals(Set.of("endercraft:the_ender_lands", "endercraft:the_mystical_forest", "endercraft:the_citric_fields"),
				ids(ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.getNamespace().equals("endercraft")).toList()));
		Set<String> ores = Set.of("endercraft:enderite_ore", "endercraft:mystical_ore", "endercraft:citrus_ore");
		// Unfiltered: any feature id besides the three ores fails this, as do extra entries on the
		// next three lines.
		assertEquals(ores, ids(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(ores, ids(BuiltinRegistries.f_123861_.keySet()));
		assertEquals(Set.of("endercraft:enderite_ore_match", "endercraft:mystical_ore_match", "endercraft:citrus_ore_match"), ids(Registry.f_122861_.keySet()));
		assertEquals(Set.of("endercraft:the_ender_lands_tree_trunk_decorator", "endercraft:the_mystical_forest_tree_trunk_decorator",
				"endercraft:the_citric_fields_tree_trunk_decorator"), ids(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()));
	}

	@Test
	void eachBlockAndItemIsNamedAfterItsFieldAndEachBlockHasItsItem() throws Exception {
		// getFields gives only public fields, each of which must be static and a
		// ForgeRegistryEntry; a field ENDERITE_ORE must be endercraft:enderite_ore.
		for (Class<?> fields : List.of(EndercraftModBlocks.class, EndercraftModItems.class))
			for (Field field : fields.getFields())
				assertEquals("endercraft:" + field.getName().toLowerCase(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// Every registered block, not only the mod's, needs a BlockItem under its own id.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			// assertSame needs the registered item instance itself, not an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), new ItemStack(block).m_41720_());
		}
	}

	@Test
	void clientSetupSetsTheNothingBlocksRenderLayer() {
		// Map equality allows exactly one entry: this block with the type m_110463_ returns.
		assertEquals(Map.of(EndercraftModBlocks.THE_NOTHING_BLOCK, RenderType.m_110463_()), ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}

	@Test
	void biomeLoadingAddsOresOnlyToTheirBiomesInTheirFixedOrder() {
		List<String> everywhere = List.of("endercraft:enderite_ore", "endercraft:citrus_ore");
		List<String> withMystical = List.of("endercraft:enderite_ore", "endercraft:mystical_ore", "endercraft:citrus_ore");
		// Any biome not keyed here gets null from Map.get and fails, so the registry may hold only
		// biomes among these five.
		Map<String, List<String>> expected = Map.of("minecraft:plains", everywhere, "minecraft:the_end", withMystical, "endercraft:the_ender_lands", everywhere,
				"endercraft:the_mystical_forest", withMystical, "endercraft:the_citric_fields", everywhere);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGenerationSettings().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
			// Ids come back by identity through the built-in registry, where an unregistered
			// feature yields a null key; lists are compared, so order counts.
			assertEquals(expected.get(biome.getRegistryName().toString()), ores.stream().map(ore -> BuiltinRegistries.f_123861_.getKey(ore.get()).toString()).toList());
		}
	}

	@Test
	void commonSetupAddsTheThreeBiomesToOverworldGeneration() {
		// Only WARM is checked, and as a set, so order there is ignored.
		assertEquals(Set.of("endercraft:the_ender_lands", "endercraft:the_mystical_forest", "endercraft:the_citric_fields"),
				ids(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().location()).toList()));
	}
}
