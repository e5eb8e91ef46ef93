/*
 * Defines a deepslate_zinc_ore block and its BlockItem, and places the block during world
 * generation. The constructor hooks this instance onto the Forge event bus for BiomeLoadingEvent
 * and a FeatureRegisterHandler onto the mod event bus for feature registration. On that
 * registration event, the handler first registers the rule test type, then builds the feature and
 * its configured form, then registers both. The feature, configured feature and rule test type
 * live in static fields shared with CustomRuleTest and addFeatureToBiomes, which read them later.
 * The configured form holds the block's func_176223_P() state, so block must already be injected
 * by then.
 */
package net.mcreator.nuevosminerales.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.item.ZincIngotItem;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class DeepslateZincOreBlock extends NuevosMineralesModElements.ModElement {
	@ObjectHolder("nuevos_minerales:deepslate_zinc_ore")
	public static final Block block = null;
	public DeepslateZincOreBlock(NuevosMineralesModElements instance) {
		super(instance, 34);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod event bus, where registry events are posted; registering it
		// on the Forge bus instead would leave registerFeature uncalled.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_zinc_ore");
		}

		/**
		 * Returns 15 for every state and position; the arguments are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is returned if non-empty; otherwise the fallback drops two
			// ZincIngotItem.block items, not the ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ZincIngotItem.block, 2));
		}
	}
	/**
	 * Set by registerFeature; null until the feature registry event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier added in addFeatureToBiomes; null before registerFeature assigns
	 * it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Assigned in registerFeature and returned by CustomRuleTest.func_215180_a, which therefore
	 * yields null if called earlier.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Single-instance rule test: Codec.unit writes no data and always decodes to INSTANCE, so
	 * every serialized form maps back to the same object.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * True only when the block at the candidate position is Blocks.field_150348_b or
		 * Blocks.field_196662_n, compared by identity; random is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150348_b || blockAt.func_177230_c() == Blocks.field_196662_n;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so CUSTOM_MATCH is set before CustomRuleTest.INSTANCE is placed
			// into the OreFeatureConfig below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("nuevos_minerales:deepslate_zinc_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares world.func_201672_e().func_234923_W_() with World.field_234918_g_
					// by reference; any other value returns false without calling super, so
					// nothing is generated there.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() throws NullPointerException if block has not been injected
			// when this event fires; the 7 and the chained func_242733_d(13), func_242728_a() and
			// func_242731_b(11) calls are applied in that order.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(13).func_242728_a().func_242731_b(11);
			// setRegistryName returns the same feature, which is then added to the Forge feature
			// registry; the name matches the block's path but lives in a separate registry.
			event.getRegistry().register(feature.setRegistryName("deepslate_zinc_ore"));
			// Also registers the configured form in WorldGenRegistries.field_243653_e under
			// nuevos_minerales:deepslate_zinc_ore.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nuevos_minerales:deepslate_zinc_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time it is invoked, not when it is added; if
		// biomes load before registerFeature runs, the supplier still picks up the later value
		// when called, but yields null if called first.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
