// Stand-in of Minecraft/Forge.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
