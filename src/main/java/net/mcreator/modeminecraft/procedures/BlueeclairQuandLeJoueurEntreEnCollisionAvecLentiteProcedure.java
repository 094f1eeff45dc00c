/*
 * Spawns a lightning bolt at the block position of the entity passed in. It uses that entity's own
 * world instead of a world dependency, so only the "entity" key is read.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/**
 * A player touching a blue eclair is struck: a lightning bolt falls on the eclair's block.
 */
@ModeMinecraftModElements.ModElement.Tag
public class BlueeclairQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public BlueeclairQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3516);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity must stop the call here, because the following lines dereference it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure BlueeclairQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity's field_70170_p. A world that is not a ServerWorld gets
		// no bolt.
		if (entity.field_70170_p instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a(entity.field_70170_p);
			// The position comes from func_233580_cy_ on the same entity, so no x, y or z
			// dependencies are needed.
			_ent.func_233576_c_(Vector3d.func_237492_c_(entity.func_233580_cy_()));
			_ent.func_233623_a_(false);
			// The bolt is added to the same world it was created for.
			entity.field_70170_p.func_217376_c(_ent);
		}
	}
}
