// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The settings every block is built from: its material and the values of its Properties.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	/** The Properties this block was built from. */
	public AbstractBlock.Properties getProperties() {
		return properties;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** A test on a block state at a position. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/**
	 * A block's settings, set by a builder chain and read back by the block.
	 */
	public static class Properties {
		public Material material;
		public Function<BlockState, MaterialColor> materialColor;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;
		public boolean blocksMovement = true;
		public boolean solid = true;
		public boolean ticksRandomly;
		public float slipperiness = 0.6f;
		public float speedFactor = 1.0f;
		public float jumpFactor = 1.0f;
		/**
		 * Null until set, unlike Minecraft, whose default tests whether the state's collision
		 * shape is a full block.
		 */
		public IPositionPredicate opaque;
		public IPositionPredicate needsPostProcessing = (state, reader, pos) -> false;
		public IPositionPredicate emissiveRendering = (state, reader, pos) -> false;

		private Properties(Material material, Function<BlockState, MaterialColor> materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, state -> material.getColor());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, state -> color);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0f, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}
