// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * A music disc. Its comparator signal and its sound only matter to a jukebox, which the stand-in has not, so they
 * are not kept.
 */
public class MusicDiscItem extends Item {
	/**
	 * The comparator value and the sound are dropped here, while Minecraft's disc keeps both for
	 * the jukebox.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}
