/*
 * Defines a stairs block registered as amatist_stairs and a BlockItem for it in
 * NewMineralsItemGroup.tab. The stairs take their base state from a separately built Block. Unlike
 * the full block and slab, their properties set no harvest level or harvest tool and do not call
 * func_235861_h_. When loot is empty, one stairs item is returned.
 */
package net.mcreator.nuevosminerales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class AmatistStairsBlock extends NuevosMineralesModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then, which the item supplier must not run
	 * into.
	 */
	@ObjectHolder("nuevos_minerales:amatist_stairs")
	public static final Block block = null;
	public AmatistStairsBlock(NuevosMineralesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block, with properties matching the second argument, on
			// each call and supplies its func_176223_P() state as the stairs' base state; this
			// inner Block never gets a registry name here.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 7f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 7f).func_235838_a_(s -> 0));
			setRegistryName("amatist_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed value 12 for any state and position.
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned untouched; the one-item fallback below applies
			// only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
