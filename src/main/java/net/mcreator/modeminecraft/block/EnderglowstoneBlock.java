/*
 * Defines a light-emitting block and its item as one mod element. The block needs a pickaxe at
 * harvest level 4. When its loot is empty it drops an item from another element instead of itself.
 * Each removal by a player first runs the inherited removal and then hands the player to a
 * procedure, leaving the removal's result unchanged.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.EndercrystalItem;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.EnderglowstoneQuandLeBlocEstDetruitParUnJoueurProcedure;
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
public class EnderglowstoneBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:enderglowstone")
	public static final Block block = null;

	public EnderglowstoneBlock(ModeMinecraftModElements instance) {
		super(instance, 1877);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with ToolType.PICKAXE sets the required tool, and the two trailing
			// lambdas return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 15f)
					.func_235838_a_(s -> 15).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("enderglowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks, the empty-loot fallback is one EndercrystalItem.block, not
			// this block.
			return Collections.singletonList(new ItemStack(EndercrystalItem.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The inherited removal runs before the procedure, and its boolean is kept so the
			// procedure cannot change what the caller receives.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				// The procedure receives a map with the single key "entity"; it is called whether
				// retval is true or false.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderglowstoneQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
