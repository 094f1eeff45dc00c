// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

/**
 * Marks an item as food (Item eats it over 32 ticks). The hunger, saturation and other settings its
 * builder is given are taken but not kept, since nothing here reads them.
 */
public class Food {
	private Food() {
	}

	public static class Builder {
		/** Hunger points restored. */
		public Food.Builder func_221456_a(int healing) {
			return this;
		}

		/** Saturation modifier. */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		/** Can be eaten on a full hunger bar. */
		public Food.Builder func_221455_b() {
			return this;
		}

		/** Meat. */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
