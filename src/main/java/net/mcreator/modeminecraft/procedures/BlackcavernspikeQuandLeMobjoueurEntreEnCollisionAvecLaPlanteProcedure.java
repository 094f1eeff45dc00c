/*
 * Deals 4 points of damage, using DamageSource.field_76367_g, to whichever entity touches the
 * spike, once per call.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ModeMinecraftModElements.ModElement.Tag
public class BlackcavernspikeQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure extends ModeMinecraftModElements.ModElement {
	public BlackcavernspikeQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure(ModeMinecraftModElements instance) {
		super(instance, 2974);
	}

	/**
	 * The spike pricks whatever walks into it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently. Nothing is damaged in
		// either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure BlackcavernspikeQuandLeMobjoueurEntreEnCollisionAvecLaPlante!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No side check is made, so the call runs on whichever side executes this procedure.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 4);
	}
}
