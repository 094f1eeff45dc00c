/*
 * Defines the margwacrystal item in BossItemGroup.tab, registered through a deferred supplier and
 * reachable afterwards through the block holder. Like the malachite item, it fixes a few numeric
 * properties and, only in the main hand, stacks two attribute modifiers on top of the inherited
 * ones. Here the first modifier adds 18 instead of 1.
 */
package net.mcreator.modeminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.BossItemGroup;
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
public class MargwacrystalItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:margwacrystal")
	public static final Item block = null;
	public MargwacrystalItem(ModeMinecraftModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Adds a func_234689_a_() call to the chain besides the creative tab, 64 and
			// Rarity.EPIC settings.
			super(new Item.Properties().func_200916_a(BossItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("margwacrystal");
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
			return 1f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Every slot other than MAINHAND gets the inherited modifiers untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited main-hand modifiers come first, so the two ADDITION modifiers below
				// add to them: +18 on field_233823_f_ and -2.4 on field_233825_h_.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", (double) 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, and present only in the client build.
			return true;
		}
	}
}
