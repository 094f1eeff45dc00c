/*
 * Builds one shared armor material and registers four ArmorItem pieces (head, chest, legs and
 * feet) that use it, all placed in ArmuresItemGroup.tab. The material's per-slot numbers come from
 * fixed four-entry arrays indexed by each slot's func_188454_b value, and NetheriteItem.block is
 * its repair ingredient. Each piece's onArmorTick passes the wearing player to the same tick
 * procedure, and each piece chooses its texture layer from the slot being rendered. The four
 * static fields receive the registered items through ObjectHolder injection.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.MatierenoirarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class Armure_en_netheriteeArmorItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName value in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_boots")
	public static final Item boots = null;
	public Armure_en_netheriteeArmorItem(ModeMinecraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so any change
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then multiplied by 1024; index 2 gives 16
				// * 1024 = 16384. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 750, so every slot gets the same value whatever its index.
				return new int[] { 750, 750, 750, 750 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 100;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is built from a one-item stack of NetheriteItem.block, so
				// that item must be registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for this material.
				return "armure_en_netheritee_armor";
			}
			@Override
			public float func_200901_e() {
				return 10f;
			}
			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before running the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives a map with the single key entity; the x, y and z read
					// just above are not passed to it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and any other slot picks layer 1; for example, FEET
				// gives armure_en_netheritee_layer_1.png.
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_en_netheritee_armor_helmet"));
		// The chestplate runs the same procedure each armor tick, without the inherited
		// onArmorTick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_en_netheritee_armor_chestplate"));
		// The leggings run the same tick procedure, and because their slot is LEGS they render
		// with texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_en_netheritee_armor_leggings"));
		// The boots repeat the chestplate's tick and texture logic; only the slot and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_en_netheritee_armor_boots"));
	}
}
