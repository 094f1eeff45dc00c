// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

/**
 * What eating an item gives: hunger points and a saturation modifier.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(Food.Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.canEatWhenFull;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;

		/** Hunger points restored. */
		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** Saturation modifier. */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Can be eaten on a full hunger bar. */
		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/** Meat. */
		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
