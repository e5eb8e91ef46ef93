// Stand-in of Minecraft/Forge.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(null), field_196662_n = new Block(null), field_150346_d = new Block(null);
}
