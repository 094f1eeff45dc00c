// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

/**
 * A creative tab: the stack shown as its icon. Its label and background image only matter for drawing, so they
 * are not kept.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	/**
	 * Registers nothing; Minecraft adds each new tab to its creative tab list.
	 */
	public ItemGroup(String label) {
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image's file name. */
	public ItemGroup func_78025_a(String backgroundImage) {
		return this;
	}

	/** Whether the tab shows a search field. */
	public boolean hasSearchBar() {
		return false;
	}
}
