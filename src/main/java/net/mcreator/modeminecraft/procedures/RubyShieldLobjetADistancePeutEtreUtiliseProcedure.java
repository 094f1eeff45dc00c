/*
 * Always answers false, whatever the dependency map holds.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class RubyShieldLobjetADistancePeutEtreUtiliseProcedure extends ModeMinecraftModElements.ModElement {
	public RubyShieldLobjetADistancePeutEtreUtiliseProcedure(ModeMinecraftModElements instance) {
		super(instance, 2380);
	}

	/**
	 * The map is never read, so even a null map yields false without an exception.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (false);
	}
}
