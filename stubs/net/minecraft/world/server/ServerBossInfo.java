// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar on the server: it holds the players who see it. */
public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** Shows the bar to the player. */
	public void func_186760_a(ServerPlayerEntity player) {
		// Only the list changes here; Minecraft also sends the bar's packet to the player when
		// visible.
		if (!players.contains(player))
			players.add(player);
	}

	/** Hides the bar from the player. */
	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	/** The players who see the bar (read by tests and the host). */
	public List<ServerPlayerEntity> getPlayers() {
		return Collections.unmodifiableList(players);
	}
}
