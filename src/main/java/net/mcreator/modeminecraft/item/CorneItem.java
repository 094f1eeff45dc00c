/*
 * Registers a stackable item named "corne" in MobsItemGroup.tab. initElements queues a supplier of
 * ItemCustom, which is built with 64 and Rarity.COMMON.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class CorneItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this after registration. It is null at class load and during initElements.
	 */
	@ObjectHolder("mode_minecraft:corne")
	public static final Item block = null;
	public CorneItem(ModeMinecraftModElements instance) {
		super(instance, 3111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// If this path is renamed, the ObjectHolder string must change with it, or block stays
			// null.
			setRegistryName("corne");
		}
	}
}
