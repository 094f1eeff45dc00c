/*
 * Defines the malachite item, a plain Item subclass queued for registration through a supplier and
 * exposed afterwards through the @ObjectHolder field block. The malachite armor, pickaxe and sword
 * all use that field for their repair ingredient. The item fixes a few numeric properties and, in
 * the main hand only, layers two attribute modifiers over the inherited ones.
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
public class MalachiteItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:malachite")
	public static final Item block = null;
	public MalachiteItem(ModeMinecraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers new ItemCustom() until the supplier list is consumed, and the registry
		// name is set in the constructor at that point.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineraisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("malachite");
		}

		@Override
		public int func_77619_b() {
			return 136;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gets extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited main-hand modifiers first, so the two additions below stack
				// on top of them instead of replacing them; the builder produces an immutable
				// multimap.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION: +1 on field_233823_f_ and -2.4 on field_233825_h_,
				// keyed by the field_111210_e and field_185050_h values inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", (double) 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; @OnlyIn(Dist.CLIENT) leaves this override out of the
			// dedicated server build.
			return true;
		}
	}
}
