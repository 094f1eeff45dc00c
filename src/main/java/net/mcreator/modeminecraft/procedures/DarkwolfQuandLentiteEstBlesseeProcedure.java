/*
 * Registers a procedure element whose entry point ignores the dependency map, so calling it has no
 * effect whatever the map holds.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class DarkwolfQuandLentiteEstBlesseeProcedure extends ModeMinecraftModElements.ModElement {
	public DarkwolfQuandLentiteEstBlesseeProcedure(ModeMinecraftModElements instance) {
		// The number is passed to the ModElement base constructor.
		super(instance, 3526);
	}

	/**
	 * The entity passes an empty map: this procedure takes no dependency, so it has nothing to act on,
	 * like the other procedures of this mod that take none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
