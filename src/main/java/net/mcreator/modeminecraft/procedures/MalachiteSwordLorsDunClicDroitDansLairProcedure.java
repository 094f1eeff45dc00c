/*
 * Right-click-in-air hook of the malachite sword. Its executeProcedure ignores the map and returns
 * at once, so no dependency is checked or logged.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class MalachiteSwordLorsDunClicDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public MalachiteSwordLorsDunClicDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3225);
	}

	/**
	 * The sword passes an empty map: this procedure has no dependency, so it has nothing to act on and
	 * does nothing, like the other procedures of this mod that take none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
