/*
 * Sends the dimension menu's button messages through the mod's packet handler and checks where the
 * player ends up, along with the chest containers' screen factories. The press helper always sends
 * 1, 2 and 3 as the position, so the page opened by the arrow button can be checked for those same
 * values. NetworkEvent.Context.sender is static and names the player the server acts on. It is set
 * before any press and cleared in finally.
 */
package net.mcreator.modeminecraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dimension menu's buttons, sent to the server, move the player between worlds or open the next page; the
 * chest containers open their screens.
 */
class DimensionMenusAndChestScreensTest {
	private static void press(int button) {
		// The first argument is the button id; the next three are the x, y and z carried through
		// to any page opened.
		ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(button, 1, 2, 3));
	}

	@Test
	void menuButtonsTakeThePlayerToTheirDimensionAndTheArrowOpensTheNextPage() {
		StandInHost.load();
		ServerWorld overworld = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		// The message handler acts on this static sender, so it must be set before the first press
		// and reset afterwards so later tests don't see this player.
		NetworkEvent.Context.sender = player;
		try {
			press(7);
			// Button 7 moves the player into the server's world registered under
			// mode_minecraft:themoon, which is compared by identity.
			assertSame(overworld.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:themoon"))),
					player.field_70170_p);
			press(1);
			// Button 1 sends the player to the nether, checked by its dimension key.
			assertSame(World.field_234919_h_, player.field_70170_p.func_234923_W_());
			// ZOMBIE_DIMENSION: a dimension this mod holds no world for
			press(3);
			// Button 3 leaves the player where it already was, still in the nether.
			assertSame(World.field_234919_h_, player.field_70170_p.func_234923_W_());
			press(0);
			// Button 0 returns the player to the very overworld instance the test made.
			assertSame(overworld, player.field_70170_p);

			press(10);
			// Button 10 opens the selector page as the player's open container, and the page keeps
			// the 1, 2 and 3 sent with the press.
			DimensionSelectorCraftGui.GuiContainerMod page = assertInstanceOf(DimensionSelectorCraftGui.GuiContainerMod.class, player.field_71070_bA);
			assertEquals(1, page.x);
			assertEquals(2, page.y);
			assertEquals(3, page.z);
		} finally {
			NetworkEvent.Context.sender = null;
		}
	}

	@Test
	void chestContainersOpenTheirScreens() {
		StandInHost.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		assertInstanceOf(BlackHollChestGuiWindow.class, screen("black_holl_chest", player));
		assertInstanceOf(ObsidianchestttguiGuiWindow.class, screen("obsidianchestttgui", player));
	}

	@SuppressWarnings("unchecked")
	private static Object screen(String name, ServerPlayerEntity player) {
		// The cast is unchecked; it only fails later if the registered type is not a container
		// type.
		ContainerType<Container> type = (ContainerType<Container>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mode_minecraft", name));
		// The container is built with window id 1 and no extra data, then handed to the screen
		// factory registered for its type.
		return ScreenManager.getFactory(type).create(type.create(1, player.field_71071_by, null), player.field_71071_by, new StringTextComponent(name));
	}
}
