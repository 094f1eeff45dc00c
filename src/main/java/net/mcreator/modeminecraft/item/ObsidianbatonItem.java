/*
 * Registers the plain "obsidianbaton" item in MobsItemGroup.tab; the lambda added in initElements
 * delays constructing ItemCustom, which applies its properties and registry name in its
 * constructor.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class ObsidianbatonItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds null until Forge injects mode_minecraft:obsidianbaton after item registration.
	 */
	@ObjectHolder("mode_minecraft:obsidianbaton")
	public static final Item block = null;
	public ObsidianbatonItem(ModeMinecraftModElements instance) {
		super(instance, 3140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("obsidianbaton");
		}
	}
}
