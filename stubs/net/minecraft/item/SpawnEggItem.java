// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * A spawn egg: the entity type it spawns. Its two colours only matter for drawing, so they are not kept.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Reads no EntityTag NBT that could change the type, unlike Minecraft's getType.
	 */
	public EntityType<?> getType() {
		return type;
	}
}
