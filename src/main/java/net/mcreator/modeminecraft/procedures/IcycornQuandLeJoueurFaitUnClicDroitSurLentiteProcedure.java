/*
 * Declares a mod element whose executeProcedure ignores the map it is given and returns at once,
 * so calling it has no effect.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class IcycornQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public IcycornQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 698);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
