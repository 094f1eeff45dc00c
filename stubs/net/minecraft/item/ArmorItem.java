// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armour for one slot: its durability and armour points come from the material for
 * that slot.
 */
public class ArmorItem extends Item {
	/** Fixed ids of the armour modifier, one for each armour slot index (feet, legs, chest, head). */
	private static final UUID[] ARMOR_MODIFIERS = {UUID.fromString("1d0c3a5e-0b7f-4e21-9a6c-3f5d8e2b7a01"), UUID.fromString("1d0c3a5e-0b7f-4e21-9a6c-3f5d8e2b7a02"),
			UUID.fromString("1d0c3a5e-0b7f-4e21-9a6c-3f5d8e2b7a03"), UUID.fromString("1d0c3a5e-0b7f-4e21-9a6c-3f5d8e2b7a04")};
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != this.slot)
			return super.func_111205_h(slot);
		// Gives only the armour points here; Minecraft also adds the material's toughness and,
		// when above zero, its knockback resistance.
		return ImmutableMultimap.of(Attributes.field_233826_i_,
				new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
	}
}
