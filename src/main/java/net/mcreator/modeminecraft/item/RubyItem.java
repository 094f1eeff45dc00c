/*
 * Registers the ruby material, which the ruby tools in this package name as their repair
 * ingredient. It stacks to 64, is common, and always glints. It also acts as a weapon: in the main
 * hand it adds a fixed attack damage and attack speed pair on top of what the superclass supplies,
 * and every other slot gets the superclass modifiers unchanged.
 */
package net.mcreator.modeminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.MineraisItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class RubyItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item; the tool tiers read it for repairs.
	 */
	@ObjectHolder("mode_minecraft:ruby")
	public static final Item block = null;
	public RubyItem(ModeMinecraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineraisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the superclass main-hand modifiers first, so the two below are added
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the item's standard damage UUID, so with a player's base damage of 1 the
				// total becomes 1 + 9 = 10.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", (double) 9, AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4, this leaves 4 - 2.4 = 1.6 attacks per
				// second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every non-main-hand slot gets the superclass modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
		/**
		 * Always shows the glint on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
