// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/**
 * Places an entity that changes dimension in its destination world.
 */
public interface ITeleporter {
	/**
	 * Where the entity arrives in destWorld and how it faces and moves; null keeps it where it is. By default the
	 * one that defaultPortalInfo (the vanilla portals') gives.
	 */
	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		// Always the vanilla portal info here, unlike Forge, whose default leaves an entity moved
		// by a teleporter other than vanilla's at its own position, with no motion.
		return defaultPortalInfo.apply(destWorld);
	}

	/**
	 * Places the entity in destWorld and returns it; repositionEntity moves it into destWorld, where the portal info
	 * says (its argument tells whether a vanilla portal should be made there).
	 */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
