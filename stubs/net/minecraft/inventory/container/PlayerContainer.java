// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

/**
 * The container a player always has open, with its 2 by 2 crafting grid.
 */
public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);
	private final PlayerEntity player;

	public PlayerContainer(PlayerInventory inventory, PlayerEntity player) {
		// Adds no slots, unlike Minecraft, which adds crafting, armour, inventory and offhand
		// slots.
		super(null, 0);
		this.player = player;
	}

	/** The crafting grid. */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return player == this.player;
	}
}
