/*
 * Punishes the entity read from the sourceentity key when it collides with the magma golem. It is
 * handled as a plain Entity, so any kind of entity is burned and hurt, not only a player.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The player who touches the magma golem is set on fire for 5 seconds and takes 10 damage.
 */
@ModeMinecraftModElements.ModElement.Tag
public class MagmagolemQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public MagmagolemQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3606);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MagmagolemQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The burn is set before the 10 points of damage. A null sourceentity already returned
		// above, so both calls have a target.
		sourceentity.func_70015_d((int) 5);
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 10);
	}
}
