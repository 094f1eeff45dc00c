// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player: inventory (its selected hotbar slot is the main hand), abilities, experience level and the messages it
 * was sent. Each tick posts TickEvent.PlayerTickEvent before and after it, ticks each worn armour piece (its
 * onArmorTick runs) and touches the entities its box overlaps (their onCollideWithPlayer runs).
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	/** The container the player has open: its own inventory's when no other is open. */
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	private final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
		this.field_71069_bz = new PlayerContainer(field_71071_by, this);
		this.field_71070_bA = field_71069_bz;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.func_70299_a(field_71071_by.currentItem, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** canPlayerEdit: whether the player may change the block at pos from that side with that stack */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Pos, side and stack are ignored here; in Minecraft, when editing is off, a stack whose
		// tags name the block may still change it.
		return field_71075_bZ.allowEdit;
	}

	/** sendStatusMessage: kept, in the order received */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Kept in a list here; Minecraft's player shows nothing itself, and its server player
		// sends the message to the client.
		messages.add(message);
	}

	/** The messages this player was sent. */
	public List<ITextComponent> getReceivedMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** sendPlayerAbilities: the abilities are held here, there is no client to tell */
	public void func_71016_p() {
	}

	/** dropItem: throws the stack into the world at the player */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p == null || !func_70089_S())
			return;
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD })
			if (!func_184582_a(slot).func_190926_b())
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
		// The bare box is used here; Minecraft grows it by one block sideways and half a block up
		// and down before touching entities.
		AxisAlignedBB box = func_174813_aQ();
		for (Entity e : field_70170_p.func_175647_a(Entity.class, box, e -> e != this && e.func_70089_S()))
			e.func_70100_b_(this);
	}
}
