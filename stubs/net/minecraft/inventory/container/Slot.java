// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * One slot of a container: shows slot index of an inventory at a position on the screen.
 */
public class Slot {
	private final IInventory inventory;
	private final int index;
	public final int xPos;
	public final int yPos;
	/** Its index in the container, set when the container adds it. */
	public int slotNumber;

	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPos;
		this.yPos = yPos;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
		func_75218_e();
	}

	/** Whether the slot accepts a stack. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public int func_75219_a() {
		return inventory.func_70297_j_();
	}

	public void func_75218_e() {
		inventory.func_70296_d();
	}

	/** Called with the stack after and before a shift-click took from this slot. */
	public void func_75220_a(ItemStack after, ItemStack before) {
	}

	/** Called when a player takes a stack out of the slot. */
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		func_75218_e();
		return stack;
	}
}
