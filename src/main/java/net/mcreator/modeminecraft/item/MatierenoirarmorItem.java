/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) sharing one anonymous
 * IArmorMaterial whose repair ingredient is a stack of EnsembledematierenoirItem.block. Each piece
 * overrides the texture lookup to choose layer file 1 or 2 by slot. Each piece also overrides
 * onArmorTick to run a procedure with the wearing player under the key "entity". The helmet runs
 * MatierenoirarmorEvenementDeTickDuCasqueProcedure after the inherited tick; the other three run
 * MatierenoirarmorEvenementDeTickDuPlastronProcedure without the inherited tick.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.MatierenoirarmorEvenementDeTickDuCasqueProcedure;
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
public class MatierenoirarmorItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name; each stays null until
	 * then.
	 */
	@ObjectHolder("mode_minecraft:matierenoirarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mode_minecraft:matierenoirarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mode_minecraft:matierenoirarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mode_minecraft:matierenoirarmor_boots")
	public static final Item boots = null;
	public MatierenoirarmorItem(ModeMinecraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base from the array by 500: index 0 gives 13*500 = 6500, index 1
				// gives 7500, index 2 gives 8000 and index 3 gives 5500; any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index from 0 to 3 yields 300.
				return (new int[]{300, 300, 300, 300})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the holder field at call time, so EnsembledematierenoirItem's item must be
				// registered before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(EnsembledematierenoirItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "matierenoirarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, picks the layer: LEGS gives
						// ".../hsdcsdgsddc_layer_2.png" and any other slot gives
						// ".../hsdcsdgsddc_layer_1.png".
						return "mode_minecraft:textures/models/armor/" + "hsdcsdgsddc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet keeps the inherited tick, and it runs before the
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The wearing player is the only dependency put in the map.
							$_dependencies.put("entity", entity);
							MatierenoirarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("matierenoirarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mode_minecraft:textures/models/armor/" + "hsdcsdgsddc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// With no super.onArmorTick call, the procedure alone replaces the
						// inherited per-tick behavior for this piece.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The chestplate, leggings and boots all call this same procedure, so
							// changing it affects all three pieces.
							MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("matierenoirarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mode_minecraft:textures/models/armor/" + "hsdcsdgsddc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Same procedure as the chestplate, again without the inherited tick.
							MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("matierenoirarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mode_minecraft:textures/models/armor/" + "hsdcsdgsddc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The boots also run the chestplate's procedure with only the player
							// as a dependency.
							MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("matierenoirarmor_boots"));
	}
}
