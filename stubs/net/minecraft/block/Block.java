// Stand-in of Minecraft/Forge.
package net.minecraft.block;

import java.util.HashMap;

public class Block extends AbstractBlock {
	protected BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
