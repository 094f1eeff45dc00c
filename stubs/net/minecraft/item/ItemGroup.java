// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

/**
 * A creative tab: its label, the stack shown as its icon and its background image.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image's file name. */
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	/** Whether the tab shows a search field. */
	public boolean hasSearchBar() {
		return false;
	}
}
