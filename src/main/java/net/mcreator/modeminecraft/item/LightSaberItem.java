/*
 * Registers a durable, fire-immune melee tool with an enchantment glint that mines a fixed set of
 * blocks very fast and adds large attack bonuses in the main hand. Right-clicking runs the base
 * use handling, then a procedure given the player, the player's position and the world. Hitting a
 * living entity runs the base hit handling, which wears the tool, then a procedure given the
 * victim's position and world. Both overrides return the base result unchanged.
 */
package net.mcreator.modeminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.GoldenPillarBlock;
import net.mcreator.modeminecraft.block.GoldenbrickBlock;
import net.mcreator.modeminecraft.block.GoldenbrickkBlock;
import net.mcreator.modeminecraft.block.GoldenfencebrickBlock;
import net.mcreator.modeminecraft.block.GoldenfencegatebrickBlock;
import net.mcreator.modeminecraft.block.GoldenslabbrickBlock;
import net.mcreator.modeminecraft.block.GoldenstairbrickBlock;
import net.mcreator.modeminecraft.block.GoldenstoneblockBlock;
import net.mcreator.modeminecraft.block.GoldenwallbrickBlock;
import net.mcreator.modeminecraft.block.IronBrickBlock;
import net.mcreator.modeminecraft.procedures.LightSaberLorsDunClicDroitDansLairProcedure;
import net.mcreator.modeminecraft.procedures.LightSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class LightSaberItem extends ModeMinecraftModElements.ModElement {

	@ObjectHolder("mode_minecraft:light_saber")
	public static final Item block = null;

	public LightSaberItem(ModeMinecraftModElements instance) {
		super(instance, 2240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				// These are the player's own coordinates, not those of any block in view.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						LightSaberLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
					}
				return retval;
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super first charges 2 durability to the attacker; the procedure then gets the
				// victim's coordinates and world, not the attacker's.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						LightSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
					}
				return retval;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("light_saber"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Max damage 128000 allows that many block breaks, or half as many hits at 2 points
			// each; the last call makes the item immune to fire.
			super(new Item.Properties().func_200916_a(null).func_200918_c(128000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the state's block with a block's default-state block, so any
			// state of a listed block matches. Twelve blocks get speed 128000 and all others get
			// speed 1.
			if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenbrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenstairbrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenslabbrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenfencebrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenfencegatebrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenwallbrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenbrickkBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenstoneblockBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == GoldenPillarBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
				return 128000f;
			if (blockstate.func_177230_c() == IronBrickBlock.block.func_176223_P().func_177230_c())
				return 128000f;
			return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Every broken block costs 1 durability, whatever its type, and breaking the item
			// plays the main-hand break animation.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 2 durability, charged to the attacker's main-hand stack.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses: +298 attack damage and +96 attack speed, added
			// on top of the base modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 298, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
