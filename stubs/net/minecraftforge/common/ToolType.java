// Stand-in of Minecraft/Forge.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
