// Stand-in of Minecraft/Forge.
package net.minecraft.util;

public class RegistryKey<T> {
}
