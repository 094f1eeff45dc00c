// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, overlay and how full it is (0 to 1). */
public abstract class BossInfo {
	public enum Color {
		BLUE, RED, YELLOW, WHITE, GREEN, PURPLE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_20
	}

	protected ITextComponent name;
	protected float percent = 1.0F;
	protected Color color;
	protected Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
