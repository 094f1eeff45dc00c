/*
 * Creates a creative-mode item tab labelled "tabalumeur" and stores it in a static field when
 * initElements runs. Its icon is a one-item stack of CreeperdimensionItem.block, and it shows a
 * search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.CreeperdimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class AlumeurItemGroup extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public AlumeurItemGroup(ModeMinecraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabalumeur") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreeperdimensionItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
