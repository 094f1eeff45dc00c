/*
 * Registers a music disc whose sound is looked up in ModeMinecraftModElements.sounds under
 * "mode_minecraft:megalovania". The disc sits in DiversItemGroup.tab with Rarity.RARE. A supplier
 * defers construction, so the sound lookup happens only when that supplier runs, and Forge later
 * exposes the registered disc through the block holder.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DiversItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MegalovaniaItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:megalovania")
	public static final Item block = null;
	public MegalovaniaItem(ModeMinecraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map once, here in the constructor, so it must already be
			// in the sounds map when the supplier runs; the first argument 0 and func_200917_a(1)
			// are passed as given.
			super(0, ModeMinecraftModElements.sounds.get(new ResourceLocation("mode_minecraft:megalovania")),
					new Item.Properties().func_200916_a(DiversItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, and present in the client build only.
			return true;
		}

	}
}
