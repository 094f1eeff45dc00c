// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in: a button with its press handler; onPress() runs the handler, as a click would. Its place,
 * size and label only matter for drawing, so they are not kept.
 */
public class Button {
	private final IPressable pressable;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable pressable) {
		this.pressable = pressable;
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
