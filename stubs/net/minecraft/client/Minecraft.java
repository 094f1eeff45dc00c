// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Stand-in: the one client instance, a plain holder of the player, the keyboard, the particle manager, the texture
 * manager, the item renderer and the open screen. Tests and the host may set the player.
 */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private Screen screen;

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Shows the screen (null for none); the one it replaces is told it was removed. */
	public void setScreen(Screen screen) {
		// The new screen is not given the client or window size here, unlike Minecraft, which
		// inits it on display.
		Screen old = this.screen;
		this.screen = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
	}
}
