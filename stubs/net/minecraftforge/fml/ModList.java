// Stand-in for Minecraft/Forge: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}
}
