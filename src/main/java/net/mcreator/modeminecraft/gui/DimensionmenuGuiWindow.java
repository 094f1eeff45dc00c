/*
 * Client screen for a container-backed menu. It draws a 255x200 background centred on the screen,
 * two text labels and eleven buttons. Each button sends a message carrying its id (0 to 10) and
 * the stored block position to the server, and immediately runs the same handler on the client
 * with that id. The id is therefore the only thing that tells the handler which button was
 * pressed. Key repeat is switched on in init and off on close.
 */
package net.mcreator.modeminecraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DimensionmenuGuiWindow extends ContainerScreen<DimensionmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Copies x, y, z and the player from the container once; every button lambda reads these
	 * fields when clicked.
	 */
	public DimensionmenuGuiWindow(DimensionmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 255;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/dimensionmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a 480x270 window, k = (480 - 255) / 2 = 112 and l = (270 - 200) /
		// 2 = 35.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and consumes the key; every
		// other key goes to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel corner, so "1/2" sits at x 252, by the
		// 255-wide right edge, and 16 pixels above the panel top, in colour -1, which is
		// 0xFFFFFFFF white.
		this.field_230712_o_.func_238421_b_(ms, "1/2", 252, -16, -1);
		// -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "DIMENSION MENU", 92, 4, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off so it does not carry over once this screen has closed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init also runs again when the window is resized, so the buttons are rebuilt from the new
		// panel corner each time.
		minecraft.field_195559_v.func_197967_a(true);
		// X offsets keep each column visually centred as widths change: OVERWORLD spans 28 to 98
		// and END spans 46 to 86, so both centre near x 63 to 66.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 15, 70, 20, new StringTextComponent("OVERWORLD"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(0, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r + 42, 55, 20, new StringTextComponent("NETHER"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(1, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 69, 40, 20, new StringTextComponent("END"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(2, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Row 105 holds two buttons side by side, spanning 10 to 115 and 136 to 246 across the
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 105, 105, 20, new StringTextComponent("ZOMBIE_DIMENSION"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(3, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 105, 110, 20, new StringTextComponent("CREEPER_DIMENSION"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(4, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 15, 75, 20, new StringTextComponent("DARK_WORLD"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(5, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 42, 70, 20, new StringTextComponent("SKY_WORLD"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(6, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 69, 65, 20, new StringTextComponent("THE_MOON"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(7, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 132, 115, 20, new StringTextComponent("ULTIMATE_DIMENSION"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(8, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// This wider button spans x 46 to 221, centred close to the panel's 127.5 midpoint.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 159, 175, 20, new StringTextComponent("ULTIMATE_DIMENSION(2eme étage)"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(9, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The -6 top offset and x 238 with width 40 place this button partly above the panel and
		// past its right edge (238 + 40 = 278).
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + -6, 40, 20, new StringTextComponent("=>"), e -> {
			ModeMinecraftMod.PACKET_HANDLER.sendToServer(new DimensionmenuGui.ButtonPressedMessage(10, x, y, z));
			DimensionmenuGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
