/*
 * Declares a procedure element whose executeProcedure ignores the dependencies map it receives, so
 * calling it leaves the world and every entity unchanged.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;

@ModeMinecraftModElements.ModElement.Tag
public class KingofcyborgChaqueMiseAJourDeTickDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public KingofcyborgChaqueMiseAJourDeTickDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 700);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
