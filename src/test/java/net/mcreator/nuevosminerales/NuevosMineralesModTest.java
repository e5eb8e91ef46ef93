/*
 * JUnit tests that load the mod once through the test launcher, which scans classes, constructs
 * the mod, fires block, item and feature registry events, fills object holders and posts one biome
 * event. Each test then reads that shared static state, so a test that changed it would affect the
 * others.
 */
package net.mcreator.nuevosminerales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuevosminerales.block.*;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class NuevosMineralesModTest {
	static NuevosMineralesMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (NuevosMineralesMod) LaunchTesting.load();
	}

	@Test
	void loadingBuildsEachTaggedElementInSortidOrder() {
		// The group (sortid 1) and the ingot (2) lead, and the block elements follow in their
		// sortid order.
		assertEquals("[NewMineralsItemGroup, ZincIngotItem, CopperBlockBlock, AmatistBlockBlock, CopperStairsBlock, CopperSlabBlock, AmatistSlabBlock, AmatistStairsBlock, DeepslateBlock, DeepslateZincOreBlock]",
				mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()).toString());
	}

	@Test
	void blocksAreRegisteredWithTheirPropertiesAndFillTheirHolders() throws Exception {
		// Registries keep insertion order, so this checks the registration order and that each
		// holder field holds the very object registered.
		assertEquals(Arrays.asList(CopperBlockBlock.block, AmatistBlockBlock.block, CopperStairsBlock.block, CopperSlabBlock.block, AmatistSlabBlock.block,
				AmatistStairsBlock.block, DeepslateBlock.block, DeepslateZincOreBlock.block), Arrays.asList(ForgeRegistries.BLOCKS.entries.values().toArray()));
		// AbstractBlock's base func_220076_a here drops nothing, so the drop shown comes from the
		// block's own override; opacity appears only if the block defines func_200011_d.
		assertEquals("nuevos_minerales:amatist_block: material field_151573_f, sound field_185852_e, hardness 5.0, resistance 10.0, light 0, tool PICKAXE 2, requires tool, opacity 13, drops [1 nuevos_minerales:amatist_block]",
				LaunchTesting.describe(AmatistBlockBlock.block));
	}

	@Test
	void eachBlockAndTheZincIngotHaveAnItemInTheNewMineralsTab() {
		assertEquals("[zinc_ingot, copper_block, amatist_block, copper_stairs, copper_slab, amatist_slab, amatist_stairs, deepslate, deepslate_zinc_ore]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("nuevos_minerales:", ""));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(NewMineralsItemGroup.tab, item.group);
		// The icon reads ZincIngotItem.block, which is filled once the item registry event has
		// run.
		assertEquals("1 nuevos_minerales:zinc_ingot", NewMineralsItemGroup.tab.func_78016_d().toString());
	}

	@Test
	void blocksDropThemselvesADoubleSlabTwoAndTheOreTwoZincIngots() {
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertEquals(block == DeepslateZincOreBlock.block ? "[2 nuevos_minerales:zinc_ingot]" : "[1 " + block.getRegistryName() + "]",
					block.func_220076_a(block.func_176223_P(), null).toString());
		assertEquals("[2 nuevos_minerales:copper_slab]",
				CopperSlabBlock.block.func_220076_a(CopperSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).toString());
	}

	@Test
	void deepslateZincOreIsRegisteredAndAddedToEachBiomesUndergroundOres() {
		assertEquals("[nuevos_minerales:deepslate_zinc_ore_match]", Registry.field_218363_D.entries.keySet().toString());
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.entries.get("nuevos_minerales:deepslate_zinc_ore");
		assertSame(ForgeRegistries.FEATURES.entries.get("nuevos_minerales:deepslate_zinc_ore"), ore.field_222737_a);
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		// Worked values: vein size 7, range 13 so the placement draws y from 0 to 12, square
		// spreading x and z over 0 to 15, and 11 tries.
		assertEquals("7 13 true 11", config.field_202442_b + " " + ore.range + " " + ore.square + " " + ore.count);
		assertSame(DeepslateZincOreBlock.block, config.field_202443_c.func_177230_c());
		assertSame(ore, LaunchTesting.biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	void oreReplacesOnlyStoneAndOakPlanksAndOnlyInTheOverworld() {
		// With Random(0), the 11 tries in the 16-block cube change 2 stone and 6 oak plank
		// positions but no dirt; these counts depend on the order of random draws in
		// func_242765_a.
		assertEquals("ores placed in 2 stone, 6 oak planks, 0 dirt", LaunchTesting.generate(World.field_234918_g_));
		// The same draws under the nether key must change nothing.
		assertEquals("ores placed in 0 stone, 0 oak planks, 0 dirt", LaunchTesting.generate(World.field_234919_h_));
	}
}
