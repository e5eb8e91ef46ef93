// Stand-in of Minecraft/Forge.
package net.minecraft.state;

public class Property<T> {
}
