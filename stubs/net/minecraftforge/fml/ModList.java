// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The loaded mods by id, filled by StandInHost.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	/**
	 * The file of a loaded mod, or null.
	 */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
