/*
 * Deals a fixed 200 damage to the source entity, using a single DamageSource constant; nothing
 * else is read from the dependencies.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Whoever touches one of the eclairs takes 200 damage, the eclairs' attack damage.
 */
@ModeMinecraftModElements.ModElement.Tag
public class EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3534);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The damage lands on sourceentity; a null or missing one returns earlier, so this line
		// never sees null.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 200);
	}
}
