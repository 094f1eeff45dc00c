// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in: a screen with its client, size and font, set on init (func_231158_b_). Its title and buttons
 * only matter for drawing and clicks, so they are not kept; drawing does nothing.
 */
public class Screen {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	/** Init: takes the client and the screen size. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Minecraft also clears the button lists and runs the screen's own setup hook here; this
		// stub stores only these values and a font.
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		if (this.field_230712_o_ == null)
			this.field_230712_o_ = new FontRenderer();
	}

	/** Adds a button and returns it. */
	protected <T extends Button> T func_230480_a_(T button) {
		return button;
	}

	/** Draws the screen: nothing here. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Draws part of the bound texture: nothing here. */
	protected void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** A key press; the stand-in screen handles none itself. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** Called each client tick. */
	public void func_231023_e_() {
	}

	/** Called when the screen is removed. */
	public void func_231164_f_() {
	}
}
