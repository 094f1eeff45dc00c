/*
 * Registers one custom tool item that digs a fixed set of twenty blocks at speed 100 and every
 * other block at speed 1. initElements hands the element list a supplier, so the item is only
 * built when that supplier is called, and the registry name it sets is the one the ObjectHolder
 * field waits for. Each broken block costs one durability point and each hit costs two, out of
 * 128000, and in the main hand the tool adds its own attack-damage and attack-speed modifiers.
 */
package net.mcreator.modeminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.ChargedtntBlock;
import net.mcreator.modeminecraft.block.CreepergrassBlock;
import net.mcreator.modeminecraft.block.CreeperleavesBlock;
import net.mcreator.modeminecraft.block.EnderwartblockBlock;
import net.mcreator.modeminecraft.block.FeuillenoirBlock;
import net.mcreator.modeminecraft.block.FeuillesanglanteBlock;
import net.mcreator.modeminecraft.block.FeuillesdarbresBlock;
import net.mcreator.modeminecraft.block.FeuillesrgbBlock;
import net.mcreator.modeminecraft.block.FeuillleeeeeeeeBlock;
import net.mcreator.modeminecraft.block.FeuillllleeeeeeeesssssBlock;
import net.mcreator.modeminecraft.block.FireleavsBlock;
import net.mcreator.modeminecraft.block.FrozenleavesBlock;
import net.mcreator.modeminecraft.block.GoldenleavesBlock;
import net.mcreator.modeminecraft.block.LeavessakuraBlock;
import net.mcreator.modeminecraft.block.MagicleavesBlock;
import net.mcreator.modeminecraft.block.SculkleavesBlock;
import net.mcreator.modeminecraft.block.SkyLeavesBlock;
import net.mcreator.modeminecraft.block.SnowleavesBlock;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class CisailleenobsidienneItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item named mode_minecraft:cisailleenobsidienne is
	 * registered; until then it is null.
	 */
	@ObjectHolder("mode_minecraft:cisailleenobsidienne")
	public static final Item block = null;
	public CisailleenobsidienneItem(ModeMinecraftModElements instance) {
		super(instance, 1443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cisailleenobsidienne"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting a durability of 128000 also limits the stack size to 1, since damageable
			// items cannot stack.
			super(new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_200918_c(128000));
		}

		// Breaks the listed blocks fast, everything else at normal speed
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block of the mined state with the block behind a listed
			// block's default state, so any state of a listed block matches, whatever property
			// values it carries.
			if (blockstate.func_177230_c() == LeavessakuraBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FeuillesrgbBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == CreeperleavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FeuillleeeeeeeeBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FeuillesdarbresBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FeuillenoirBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FeuillllleeeeeeeesssssBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == SnowleavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FeuillesanglanteBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FrozenleavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == CreepergrassBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == ChargedtntBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == MagicleavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == FireleavsBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == SculkleavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == EnderwartblockBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == GoldenleavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			if (blockstate.func_177230_c() == SkyLeavesBlock.block.func_176223_P().func_177230_c())
				return 100f;
			// Anything that misses all twenty checks gets 1. The order of the checks does not
			// matter, because every match returns the same 100.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every block broken with this tool costs one point, whether it is listed or not, and
			// the main-hand break animation plays if that point breaks the tool.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs two points, twice the cost of a broken block, so without Unbreaking a
			// fresh tool lasts 64000 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This enchantability value feeds the enchanting table's offers, and 2 is a low value.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// set unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so that the new ones add to what the
				// base item gives instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers reuse Item's shared base attack-damage and attack-speed UUIDs and
				// add to the player's base values: damage becomes 1 + 2 = 3, and speed becomes 4 -
				// 3 = 1 attack per second.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
