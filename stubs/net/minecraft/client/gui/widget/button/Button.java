// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in: a button with its label and press handler; onPress() runs the handler, as a click
 * would. Its place and size only matter for drawing, so they are not kept.
 */
public class Button {
	private final ITextComponent message;
	private final IPressable pressable;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable pressable) {
		this.message = message;
		this.pressable = pressable;
	}

	public ITextComponent getMessage() {
		return message;
	}

	/** Presses the button. */
	public void onPress() {
		pressable.onPress(this);
	}

	/** What a press does. */
	public interface IPressable {
		void onPress(Button button);
	}
}
