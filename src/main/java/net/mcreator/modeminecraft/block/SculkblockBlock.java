/*
 * Registers a grass-material block and its block item, and runs a mod procedure whenever a player
 * removes the block. initElements queues suppliers for the block and the item. The item supplier
 * reads the injected static field, so the block must be registered first. On removal, the block
 * lets the base class do the removal, then packs the position and world into a string-keyed map
 * for the procedure, and finally returns the base result.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SculkblockBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds the block registered as sculkblock once the object holder injects it; it is null
	 * before that.
	 */
	@ObjectHolder("mode_minecraft:sculkblock")
	public static final Block block = null;
	public SculkblockBlock(ModeMinecraftModElements instance) {
		super(instance, 2972);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain uses SoundType.field_235583_E_ and sets the hoe as the harvest tool at
			// level 0, where its grass siblings use a shovel; the light function returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235583_E_).func_200948_a(0.6f, 5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("sculkblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output wins whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot drops one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The base removal runs first and its result is stored, so the procedure always runs
			// afterwards and cannot change the value returned to the caller.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The coordinates are unpacked into ints here so they can be stored in the map as
			// boxed Integer values under the keys x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map is the only argument passed, so its string keys form the whole contract
				// with the procedure, and renaming any key changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure is called whether retval is true or false, so it runs even when
				// the base removal reported failure.
				SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure($_dependencies);
			}
			// The caller receives exactly the base class result.
			return retval;
		}
	}
}
