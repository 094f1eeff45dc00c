// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in: a way of drawing, named, with the texture it draws from (if any). The block layers are
 * one instance each; the entity kinds are one instance per texture.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final Map<String, RenderType> BY_TEXTURE = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/** Entity drawn with transparent texels cut out. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return withTexture("entity_cutout", texture);
	}

	/** Entity drawn glowing, whatever the light. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return withTexture("eyes", texture);
	}

	private static synchronized RenderType withTexture(String name, ResourceLocation texture) {
		return BY_TEXTURE.computeIfAbsent(name + " " + texture, key -> new RenderType(name, texture));
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
