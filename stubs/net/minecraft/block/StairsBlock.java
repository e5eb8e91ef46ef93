// Stand-in of Minecraft/Forge.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState, unlike Minecraft.
	 */
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
