// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of status effect, with its type and colour.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	public EffectType getType() {
		return type;
	}

	public int getColor() {
		return color;
	}

	/** performEffect: what the effect does to the entity on a tick it is ready; nothing for a plain effect */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether the effect acts on this tick of its remaining duration; never for a plain effect */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false, so regeneration, poison, wither and hunger never act here as they do in
		// Minecraft.
		return false;
	}
}
