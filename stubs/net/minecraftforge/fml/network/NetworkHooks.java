// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** The packet that would spawn the entity on a client (FMLPlayMessages.SpawnEntity, which carries nothing here). */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	/**
	 * Opens a container for the player: the one open is closed, the next window id is taken and the provider's
	 * container becomes the player's open container (a client would be sent pos to build its screen with).
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.field_71070_bA.func_75134_a(player);
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		// A null menu becomes the open container here, while Forge returns without opening
		// anything; this stub also never posts PlayerContainerEvent.Open, which Forge does.
		player.field_71070_bA = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
	}
}
