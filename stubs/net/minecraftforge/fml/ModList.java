// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList modList = new ModList();
	public final Map<String, ModFileInfo> mods = new HashMap<>();
	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}
}
