/*
 * Registers a plain item named "enderpowder". initElements queues a supplier of ItemCustom, which
 * passes MineraisItemGroup.tab, 64 and Rarity.COMMON to the builder.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.MineraisItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EnderpowderItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:enderpowder")
	public static final Item block = null;
	public EnderpowderItem(ModeMinecraftModElements instance) {
		super(instance, 3117);
	}

	@Override
	public void initElements() {
		// Through the supplier, the item is created when the element list is read, not inside
		// initElements itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineraisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Kept equal to the ObjectHolder path "enderpowder" so the field above gets injected.
			setRegistryName("enderpowder");
		}
	}
}
