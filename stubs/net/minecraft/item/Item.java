// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of item. Holds its stack size, durability and food from the properties it was built with; the use,
 * hit and eat hooks below are the plain defaults that the mod's items override.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Block items by their block, filled as each BlockItem is built; Block.func_199767_j reads it through {@link #byBlock}. */
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	/** Fixed ids of the main-hand attack damage and attack speed modifiers. */
	protected static final UUID field_111210_e = UUID.fromString("4e2fd3a2-6a1c-4d8e-9b3f-2c6a1f0d7e11");
	protected static final UUID field_185050_h = UUID.fromString("8b1c5e7d-3f2a-4c9b-a6d4-5e0f7a2b9c33");
	protected static final Random field_77697_d = new Random();
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.food = properties.food;
	}

	/** The block item registered for a block, or null when it has none. */
	public static Item byBlock(Block block) {
		// Null for a block with no item here, where Minecraft's getItemFromBlock gives air.
		return BLOCK_ITEMS.get(block);
	}

	static void linkBlock(Block block, Item item) {
		BLOCK_ITEMS.put(block, item);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Right click in the air: food starts being eaten, anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Starts eating even on a full hunger bar; Minecraft fails the click unless the player can
		// eat or the food allows eating when full.
		if (food != null) {
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	/** Right click on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The end of a use that ran its full duration: food is eaten, one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only takes one item off; Minecraft's eating also restores hunger and saturation, applies
		// the food's effects and leaves the stack alone for creative players.
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	/** A use released before its end. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Each tick of a use in progress. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	/** How many ticks a use lasts: 32 for food, none otherwise. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Whether the item glints. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's Item glints when the stack is enchanted.
		return false;
	}

	/** Called when the item hits an entity; true when the item took part in the hit. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Called when a block is broken with the item; true when the item took part. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Mining speed on a block: 1 for a plain item. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Whether the item can harvest a block that needs a tool. */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** Called when the item is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public int func_77619_b() {
		return 0;
	}

	/** Attribute modifiers while held or worn in a slot: none for a plain item. */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** Each tick while worn as armour. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** The armour texture; null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** The armour model; null for the default. */
	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		/** The creative tab (not kept: nothing here reads it). */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/** How many fit in one stack. */
		public Item.Properties func_200917_a(int maxStackSize) {
			// Accepted even after a durability is set (the constructor then uses one); Minecraft
			// throws for a stack size on a damageable item.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Durability; a damageable item stacks to one. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** The rarity (not kept: nothing here reads it). */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** The dropped item does not burn (not kept: nothing here reads it). */
		public Item.Properties func_234689_a_() {
			return this;
		}
	}
}
