/*
 * Death hook of the magical reptinosore; its executeProcedure has an empty body, so a call has no
 * effect whatever the map holds, and no key is read or logged.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class MagicalreptinosoreQuandLentiteMeurtProcedure extends ModeMinecraftModElements.ModElement {
	public MagicalreptinosoreQuandLentiteMeurtProcedure(ModeMinecraftModElements instance) {
		super(instance, 3604);
	}

	/**
	 * The reptinosore passes an empty map at death: this procedure takes no dependency, so it has
	 * nothing to act on, like the other procedures of this mod that take none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
