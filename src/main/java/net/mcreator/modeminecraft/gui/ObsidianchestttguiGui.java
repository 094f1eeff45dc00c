/*
 * Builds a 148-slot container: 112 slots backed by an item handler, then the player's 27 main and
 * 9 hotbar slots. It also registers the container type, pairs it with ObsidianchestttguiGuiWindow
 * on the client, and defines two network message types. When a GuiContainerMod is built, its
 * PacketBuffer holds a block position, optionally followed by a hand byte or by a padding byte and
 * an entity id. The constructor uses the item handler capability found at that source, or falls
 * back to a private 112-slot ItemStackHandler. Every handler slot returns false from func_75214_a.
 * func_82846_b moves a slot's stack between the handler range and the player ranges through the
 * overridden func_75135_a. Both messages carry coordinates to static handlers that first test the
 * position with func_175667_e.
 */
package net.mcreator.modeminecraft.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * All registration happens in the element constructor, which sets the static containerType. So one
 * instance must exist before the container registry event fires and before any GuiContainerMod is
 * built, since both read that field.
 */
@ModeMinecraftModElements.ModElement.Tag
public class ObsidianchestttguiGui extends ModeMinecraftModElements.ModElement {
	/**
	 * This map is static, so every instance and every open container in the JVM shares the one raw
	 * HashMap.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the element constructor runs. After that, registerContainer, initElements
	 * and the GuiContainerMod super call all use this same instance.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public ObsidianchestttguiGui(ModeMinecraftModElements instance) {
		super(instance, 336);
		// Each message type is registered with its class, its static encoder, its PacketBuffer
		// constructor as decoder, and its static handler. Each encoder and decoder pair must write
		// and read the same fields in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory is how this type builds a GuiContainerMod from a window id, the player
		// inventory and the extra PacketBuffer.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive the container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	/**
	 * Listens on the mod bus only for the ContainerType registry event. It adds the static
	 * containerType, which the element constructor must already have created.
	 */
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Names the shared containerType "obsidianchestttgui" and adds it to the registry
			// handed in by the event.
			event.getRegistry().register(containerType.setRegistryName("obsidianchestttgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, ObsidianchestttguiGuiWindow::new));
	}

	/**
	 * Passes its arguments straight to the GuiContainerMod constructor. extraData is forwarded
	 * as-is, including null.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * A container whose first 112 slots wrap the chosen IItemHandler. It also implements Supplier
	 * so get() can hand out the live map from handler index to Slot.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Copied from the opening player in the constructor. slotChanged and the slot message use
		 * these values.
		 */
		World world;
		PlayerEntity entity;
		/**
		 * These keep their default of zero when extraData is null, because they are only set from
		 * the decoded position.
		 */
		int x, y, z;
		/**
		 * Starts as a fresh 112-slot ItemStackHandler. It is replaced only when a capability
		 * lookup below succeeds.
		 */
		private IItemHandler internal;
		/**
		 * Keys 0 to 111 are the handler indices of the custom slots. Because those slots are added
		 * first, each key also equals the slot's container index.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * Set to true only when an item, entity or block supplied the handler. func_75134_a
		 * empties the handler into the player only while this is false.
		 */
		private boolean bound = false;
		/**
		 * Reads the position first, then chooses the handler source from how many bytes remain.
		 * Only after that does it add slots, so every SlotItemHandler wraps the final value of
		 * internal.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(ObsidianchestttguiGui.containerType, id);
			// Both the entity and the world come from inv.field_70458_d, so a container is tied to
			// the inventory's owner and that owner's world.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The size 112 matches the 112 SlotItemHandler entries added below. If it were
			// smaller, the higher handler indices would have no backing slot.
			this.internal = new ItemStackHandler(112);
			BlockPos pos = null;
			// With no extraData, pos stays null. The whole capability block is skipped and the
			// container keeps the unbound fallback handler.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// The choice depends on bytes left after the position. Exactly one means a hand
				// byte, more than one means padding plus an entity id, and zero falls through to
				// the block at pos.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// A hand byte of 0 selects func_184614_ca. Any other value, not just 1,
					// selects func_184592_cb.
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// If the stack lacks the capability, ifPresent does nothing: bound stays false
					// and the fallback handler is kept.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					extraData.readByte(); // drop padding
					// The value read by func_150792_a is passed to func_73045_a to find the
					// entity. A null result leaves the container unbound.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// Looks up the TileEntity at pos with func_175625_s. A missing tile entity, or
					// one without the capability, leaves the fallback in place.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// Each SlotItemHandler ties handler index i to a screen position (x, y) and overrides
			// func_75214_a to return false; all 112 entries below follow this pattern. The Slot
			// returned by func_75146_a is stored under that same index.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 333, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 333, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 333, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 333, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Slots 0 to 39 fill four rows (y 15, 33, 51, 69) column by column, from x 333 down to
			// x 171 in steps of 18. The direction within a column alternates. For example, slot 3
			// sits at (333, 15) and slot 4 next to it at (315, 15).
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 315, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 315, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 315, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 315, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 297, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 297, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 297, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 297, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 279, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 279, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 279, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 279, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 261, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 261, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 261, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 261, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 243, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 243, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 243, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 243, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 225, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 225, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 225, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 225, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 207, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 207, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 207, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 207, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 189, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 189, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 189, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 189, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 171, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 171, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 171, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 171, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Slots 40 to 43 jump to the lower block's rightmost column at x 162, running up from
			// y 150 to y 96. The upper rows then resume at x 153 with slot 44.
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 162, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 162, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 162, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 162, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 153, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 153, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 153, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 153, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 135, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 135, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 135, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 135, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 117, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 117, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 117, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 117, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 99, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 99, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 99, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 99, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 81, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 81, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 81, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 81, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 63, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 63, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 63, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 63, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 45, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 45, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 45, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 45, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Slots 72 to 79 finish the upper rows in the two leftmost columns, x 27 and x 9. Here
			// the index zigzags between the columns rather than finishing one column first.
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 27, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 9, 69) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 9, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 27, 51) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 27, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 9, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 27, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 9, 15) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Slots 80 to 87 run right to left along y 96 from x 144 to x 18. Slot 88 then drops
			// to (18, 114).
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 144, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 126, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 108, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 90, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 72, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 54, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 36, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 18, 96) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 18, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Slots 89 to 96 fill the bottom row, y 150, from x 144 down to x 18. With column x
			// 162 this gives a lower block of 9 columns by 4 rows.
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 144, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 126, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 108, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 90, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 72, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 54, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 36, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 18, 150) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Slots 97 to 111 fill the remaining cells of rows y 114 and y 132 in a scattered
			// order. Screen position cannot be derived from the index here.
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 18, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 36, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 36, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 54, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 54, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 72, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 90, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 108, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 126, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 144, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 144, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 126, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 108, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 90, 114) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 72, 132) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// The 27 main inventory slots take inventory indices 9 to 35 and become container
			// indices 112 to 138. For example, si 1 and sj 2 give inventory index 2 + 2*9 = 20 at
			// x 189 + 36 = 225 and y 91 + 18 = 109.
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 189 + sj * 18, 91 + si * 18));
			// The hotbar's inventory indices 0 to 8 become container indices 139 to 147 along y
			// 149. This brings the list to 148 slots, the size that the 112 and 139 boundaries in
			// func_82846_b assume.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 189 + si * 18, 149));
		}

		/**
		 * Returns the map itself rather than a copy, so callers see and can change the same
		 * instance.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Returns true for any player. Nothing here compares the player against x, y, z or the
		 * bound source.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity playerIn) {
			return true;
		}

		/**
		 * Returns a copy of the moved stack, or the empty stack when nothing moved. The index
		 * ranges are 0 to 111 for handler slots, 112 to 138 for the main inventory and 139 to 147
		 * for the hotbar.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			// field_75151_b holds slots in the order they were added, so an index here is a
			// container index, not a handler or inventory index.
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// itemstack keeps the func_77946_l result taken before any move. Comparing its
				// count with itemstack1 afterwards shows whether anything moved.
				itemstack = itemstack1.func_77946_l();
				// A handler slot's stack goes into the player ranges, 112 to the end, walking in
				// reverse from the last hotbar slot at index 147.
				if (index < 112) {
					if (!this.func_75135_a(itemstack1, 112, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					// Called with the stack that is left and the pre-move value, after a
					// successful move out of a handler slot.
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 112, false)) {
					// A main inventory slot (112 to 138) tries the hotbar, 139 to the end, in
					// reverse. A hotbar slot tries the main inventory range 112 to 138 going
					// forward.
					if (index < 139) {
						if (!this.func_75135_a(itemstack1, 139, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else if (!this.func_75135_a(itemstack1, 112, 139, false)) {
						return ItemStack.field_190927_a;
					}
					return ItemStack.field_190927_a;
				}
				// An emptied slot is set to the empty stack through func_75215_d. Otherwise
				// func_75218_e is called on the slot so its changed contents are handled.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// Equal counts mean the merge helper moved nothing. Returning empty here skips the
				// func_190901_a call below.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		/**
		 * Works in two passes over [startIndex, endIndex), both walking downward when
		 * reverseDirection is set. The first pass tops up matching stacks, the second drops the
		 * remainder into one empty slot. It returns true if either pass changed a slot.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// Topping up existing stacks is only tried when func_77985_e is true for the incoming
			// stack. Otherwise only the empty-slot pass runs.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// A slot is topped up only if its func_75214_a accepts the stack it already
					// holds, that stack is not empty, and func_195929_a accepts the pair. The loop
					// also stops early once the incoming stack is used up.
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						// For example, with 10 in the slot, 20 incoming and a maxSize of 64, j is
						// 30. That fits, so the incoming count becomes 0 and the slot holds 30.
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// The second pass restarts from the range's first end, in the same direction as the
			// first pass.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					// Only an empty slot whose func_75214_a accepts the incoming stack qualifies.
					// So the custom slots, which return false, are never filled here.
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// The amount moved is capped by the slot's func_75219_a. For example, 20
						// incoming against a cap of 16 puts 16 in the slot and leaves 4 in stack.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						// Stops after the first empty slot it fills, so one call fills at most one
						// empty slot in this pass.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}

		/**
		 * Runs the base behaviour first, then returns the fallback handler's contents to the
		 * player. This happens only for a ServerPlayerEntity and only when no capability was
		 * bound.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				// While func_70089_S is true and func_193105_t is false, items go into the
				// player's inventory through func_191975_a. In the other cases each stack goes
				// through func_71019_a instead.
				if (playerIn.func_70089_S() && !(playerIn instanceof ServerPlayerEntity && ((ServerPlayerEntity) playerIn).func_193105_t())) {
					// Each slot is emptied by extracting its full current count with simulate set
					// to false. So the handler keeps nothing after this loop.
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					for (int j = 0; j < internal.getSlots(); ++j) {
						playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
					}
				}
			}
		}

		/**
		 * Acts only when world.func_201670_d() is true. It sends the slot change with the
		 * container's stored x, y, z and also runs handleSlotAction locally with the same values.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				ModeMinecraftMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}

	/**
	 * Carries a button id and a block position, as four ints written and read in the order
	 * buttonID, x, y, z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * The read order must match buffer() exactly. Swapping any two reads would put the
		 * coordinates into the wrong fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes four ints, 16 bytes, in the same order the PacketBuffer constructor reads them.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Unpacks the message inside enqueueWork, so the action runs on the game's main thread
		 * instead of the network thread. The sender from getSender becomes the acting player.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// Marks the packet handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Carries a slot id, a block position, a change type and a meta value, as six ints.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;

		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}

		/**
		 * The read order slotID, x, y, z, changeType, meta must match both buffer() and the
		 * argument order of the six-int constructor.
		 */
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}

		/**
		 * Writes six ints, 24 bytes, in the order the PacketBuffer constructor reads them back.
		 */
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}

		/**
		 * The handler reorders the fields for handleSlotAction, which takes changeType and meta
		 * before the coordinates. The message constructor takes them after the coordinates.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The coordinates come straight from the packet, so this method checks with func_175667_e
	 * against the sender's world before going further. There are no statements after that check.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions that are not loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}

	/**
	 * Shared by the slot message handler and the local call in slotChanged, so both sides apply
	 * the same loaded-position check on the acting player's world.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		// ignore positions that are not loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
