/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements and all use the same texture file. initElements queues one
 * supplier per piece on elements.items, so the ArmorItem objects are built only when those
 * suppliers run. Each piece sets its own registry name, and Forge later fills the matching
 * @ObjectHolder field below with that registered item. The material's repair ingredient reads
 * MalachiteItem.block, so it relies on that other element's holder having been filled.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MalachiteArmorItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills each of these four holders from the registry by its full "mode_minecraft:" name;
	 * each stays null until an item with that registry name is registered.
	 */
	@ObjectHolder("mode_minecraft:malachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mode_minecraft:malachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mode_minecraft:malachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mode_minecraft:malachite_armor_boots")
	public static final Item boots = null;
	public MalachiteArmorItem(ModeMinecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the four-entry array and multiplies it by 300:
				// index 0 gives 13*300 = 3900 and index 2 gives 16*300 = 4800; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indexes yields 100, so the array only fixes the valid index
				// range 0..3.
				return (new int[]{100, 100, 100, 100})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call instead of caching
				// it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack from MalachiteItem.block at call time, so that holder
				// must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass only to override the texture, in
		// ArmuresItemGroup.tab; the registry name set here must match the helmet holder string
		// without its namespace.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same fixed path for every stack, entity, slot and layer
						// type; all four arguments are ignored.
						return "mode_minecraft:textures/carante.png";
					}
				}.setRegistryName("malachite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mode_minecraft:textures/carante.png";
					}
				}.setRegistryName("malachite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mode_minecraft:textures/carante.png";
					}
				}.setRegistryName("malachite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mode_minecraft:textures/carante.png";
					}
				}.setRegistryName("malachite_armor_boots"));
	}
}
