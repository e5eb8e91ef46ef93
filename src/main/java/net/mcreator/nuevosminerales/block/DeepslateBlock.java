/*
 * Defines a full block registered as deepslate and a BlockItem for it in NewMineralsItemGroup.tab,
 * using a different SoundType from the amatist and copper blocks and requiring a pickaxe at
 * harvest level 2. Its drop fallback builds the stack from the static DeepslateBlock.block field
 * instead of this. The result therefore depends on that field having been injected.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class DeepslateBlock extends NuevosMineralesModElements.ModElement {
	/**
	 * Forge injects the registered nuevos_minerales:deepslate block here; it is read by both the
	 * item supplier and the drop fallback.
	 */
	@ObjectHolder("nuevos_minerales:deepslate")
	public static final Block block = null;
	public DeepslateBlock(NuevosMineralesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs; a still-null block makes getRegistryName()
		// throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is returned whenever it is non-empty; only empty loot reaches the
			// line below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack is made from whatever DeepslateBlock.block holds when drops are computed,
			// not from this, so the fallback relies on the injected field.
			return Collections.singletonList(new ItemStack(DeepslateBlock.block, 1));
		}
	}
}
