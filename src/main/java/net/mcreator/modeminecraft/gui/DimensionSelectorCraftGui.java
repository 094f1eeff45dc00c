/*
 * Sets up the dimension selector craft menu. The constructor registers the button message and
 * builds the container type, a mod-bus handler registers that type as dimension_selector_craft,
 * and on the client the type is bound to its screen. When the menu opens, the container reads its
 * block position from the extra data. A button press reaches the server as a message, and the
 * handler queues handleButtonAction on the main thread with the sender and that position.
 */
package net.mcreator.modeminecraft.gui;

import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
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

/**
 * Container type for the dimension selector craft screen, plus the button message that goes with it.
 */
@ModeMinecraftModElements.ModElement.Tag
public class DimensionSelectorCraftGui extends ModeMinecraftModElements.ModElement {
	/**
	 * It is static so that the registry handler, the factory and every container share the one
	 * type the constructor builds. It is null until the constructor has run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public DimensionSelectorCraftGui(ModeMinecraftModElements instance) {
		super(instance, 3710);
		// The encoder, decoder and handler must agree: the decoding constructor reads the fields
		// in the same order that buffer writes them.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// This runs when Forge fires the container-type registry event, which comes after the
			// constructor has filled containerType.
			event.getRegistry().register(containerType.setRegistryName("dimension_selector_craft"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The screen binding is deferred with runLater so that it runs on the main thread after
		// parallel mod setup, not during it.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, DimensionSelectorCraftGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * Called on the client when the server opens the menu. extraData holds what the server
		 * wrote, which here is a block position.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * A menu of buttons only: it holds no slots, just the player and the position it was opened at.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay 0.
			if (extraData != null) {
				// Reads the position in the form func_179255_a writes it, which is how
				// DimensionmenuGui sends it when it opens this menu.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the menu stays open however far the player moves from x, y, z.
			return true;
		}
	}

	/**
	 * Button press sent to the server. Wire form is 4 ints (16 bytes): button id, then x, y and z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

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

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the action is queued onto that thread
			// before it touches the world.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The screen's one button (FUSIONNER) is sent and handled here; the screen holds no slots, so there is
	 * nothing for it to merge.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// only act on loaded positions
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
