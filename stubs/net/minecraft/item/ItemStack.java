// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * A count of one item, with its damage and enchantments. A stack with no item or a count of zero
 * or less is empty.
 */
public final class ItemStack {
	/** The item an empty stack reports. */
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item; an empty stack reports one plain "air" item. */
	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == AIR || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** The most items one stack of this item holds. */
	public int func_77976_d() {
		return func_77973_b().getMaxStackSize();
	}

	/** More than one fits in a stack, and it is not damaged. */
	public boolean func_77985_e() {
		return func_77976_d() > 1 && (func_77973_b().getMaxDamage() <= 0 || damage == 0);
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Wears a damageable item by amount. When it wears out, onBroken gets the entity and one item
	 * is used up.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips Minecraft's checks: on the client side, for creative players and with Unbreaking
		// the stack still takes the full wear here.
		if (func_190926_b() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call for the same enchantment replaces its level here; Minecraft's
		// addEnchantment appends another entry.
		enchantments.put(enchantment, level);
	}

	/** The enchantments with their levels, in the order they were added. */
	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/** A plain stack offers no capabilities. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here; Forge's ItemStack offers the capabilities its item attaches.
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (item == null ? "air" : item.getRegistryName());
	}
}
