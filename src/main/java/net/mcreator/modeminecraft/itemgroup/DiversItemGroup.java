/*
 * Creates the "tabdivers" creative tab in initElements and stores it in a static field. Its icon
 * is one BloodcubeItem.block, and it has a search bar.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BloodcubeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class DiversItemGroup extends ModeMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public DiversItemGroup(ModeMinecraftModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdivers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodcubeItem.block, (int) (1));
			}

			// Marked client-only through Forge, so this override is absent in a dedicated-server
			// build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
