/*
 * Registers a fence block and its block item, gives it a client render layer, and overrides how it
 * decides to join a neighbour. The connection test accepts three cases: a neighbour passing the
 * func_220073_a check while checkattach is set, any fence whose func_185904_a() matches this
 * block's field_149764_J, or a gate that func_220253_a accepts for the face. Drops fall back to
 * one item of this block when the parent yields none.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class ClotureeeeeeBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:clotureeeeee")
	public static final Block block = null;
	public ClotureeeeeeBlock(ModeMinecraftModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, after registration, so block is already filled in
		// when its render layer is set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("clotureeeeee");
		}
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts here, from this mod or not, as long as its func_185904_a()
			// equals this block's field_149764_J.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so checkattach only gates the first case. A matching fence or an
			// accepting gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
		}

		@Override
		public boolean func_200123_i(BlockState iblockstate, IBlockReader iblockreader, BlockPos pos) {
			// Returns true for every state and position, without consulting its arguments.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { // getDrops
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
