/*
 * Declares a procedure element whose executeProcedure has an empty body, so whatever map is
 * passed, the call changes nothing and returns at once.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class KingofcyborgQuandLentiteEstBlesseeProcedure extends ModeMinecraftModElements.ModElement {
	public KingofcyborgQuandLentiteEstBlesseeProcedure(ModeMinecraftModElements instance) {
		super(instance, 638);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
