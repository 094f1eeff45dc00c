/*
 * Sets up the first dimension menu page. The constructor registers the button message and builds
 * the container type, a mod-bus handler registers it as dimensionmenu, and the client binds it to
 * its screen. A press goes to the server as a message, and the handler queues handleButtonAction
 * on the main thread. That method returns early unless the menu's position is loaded. Otherwise it
 * either sends the player to a world's spawn through travel or opens the DimensionSelectorCraftGui
 * menu at the same position.
 */
package net.mcreator.modeminecraft.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Container type for the dimension menu, page 1 of 2, plus the button message that goes with it.
 */
@ModeMinecraftModElements.ModElement.Tag
public class DimensionmenuGui extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by the registry handler, the factory and every container. It is null until the
	 * constructor runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public DimensionmenuGui(ModeMinecraftModElements instance) {
		super(instance, 3709);
		// The decoding constructor must read the four ints in the order buffer writes them, or
		// every field shifts by one.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("dimensionmenu"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred so that the screen binding runs on the main thread after parallel mod setup.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, DimensionmenuGuiWindow::new));
	}

	/**
	 * Used on the client to build the container from the packet the server sends when the menu
	 * opens.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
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
				// Reads the block position the server wrote when it opened the menu, in the form
				// func_179255_a writes it.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the menu never closes because the player walked away.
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
			// Queued because the network handler runs off the main thread. getSender gives the
			// player whose client sent the press.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// Set right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Buttons 0 to 2 and 4 to 7 take the player to the dimension on their label; 3, 8 and 9 name dimensions
	 * that this mod holds no world for, so they do nothing. Button 10 opens the next page.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// only act on loaded positions
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, not an else-if chain. Each id matches at most one branch, and an
		// id that matches none has no effect. Ids 0, 1 and 2 use the vanilla overworld, nether and
		// end keys.
		if (buttonID == 0)
			travel(entity, World.field_234918_g_);
		if (buttonID == 1)
			travel(entity, World.field_234919_h_);
		if (buttonID == 2)
			travel(entity, World.field_234920_i_);
		// Mod worlds are looked up by a key built from the mode_minecraft namespace on each press.
		// If the server holds no world under that key, travel does nothing.
		if (buttonID == 4)
			travel(entity, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:creeperdimension")));
		if (buttonID == 5)
			travel(entity, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")));
		if (buttonID == 6)
			travel(entity, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:skyworld")));
		if (buttonID == 7)
			travel(entity, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:themoon")));
		// Page two opens only for a server player. NetworkHooks.openGui also sends _bpos to the
		// client, where DimensionSelectorCraftGui's factory reads it back.
		if (buttonID == 10) {
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("DimensionSelectorCraft");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets a fresh buffer holding the same position,
						// so both sides build the menu with the same x, y and z.
						return new DimensionSelectorCraftGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Only the server moves the player: the screen's own call on the client finds no server player. The player
	 * lands at the spawn point of the destination world, if the server has that world.
	 */
	private static void travel(PlayerEntity entity, RegistryKey<World> destinationType) {
		if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				// The player is placed at the spawn block's integer coordinates, not its centre. A
				// spawn of 8, 64, -3 puts the player's feet at x 8.0, y 64.0, z -3.0, and yaw and
				// pitch are kept from before.
				BlockPos spawn = nextWorld.func_241135_u_();
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
			}
		}
	}
}
