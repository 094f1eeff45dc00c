/*
 * Registers a four-piece armor set in Forge. One shared armor material backs a helmet, chestplate,
 * leggings and boots item, and each is handed to the mod's item list as a supplier and read back
 * through the ObjectHolder fields. On the client, each piece builds a BipedModel from parts taken
 * from the two model classes at the bottom and names its texture. While worn, every piece passes
 * the wearer to the same tick procedure. Modelarmor_mainssssss provides head, body, arm and leg
 * parts, while Modelarmor_leggingsss provides only two leg parts, used by the leggings.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.UltimatearmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class UltimatearmorItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills these four static fields with the registered items whose paths match the
	 * registry names set below. They hold null until registration, so read them only after it.
	 */
	@ObjectHolder("mode_minecraft:ultimatearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mode_minecraft:ultimatearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mode_minecraft:ultimatearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mode_minecraft:ultimatearmor_boots")
	public static final Item boots = null;
	public UltimatearmorItem(ModeMinecraftModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index, so that index must be 0 to 3 or
				// the array access throws. The multiply is done in long before clamping: 130000 *
				// 100000 = 13,000,000,000, which is above 2,147,483,647, so Integer.MAX_VALUE is
				// returned. The smallest entry, 110000, gives 11,000,000,000 and clamps as well.
				return (int) Math.min((long) new int[]{130000, 150000, 160000, 110000}[slot.func_188454_b()] * 100000, Integer.MAX_VALUE);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 256 * 400 = 102400, again indexed by the slot's
				// index and limited to four slots.
				return new int[]{256 * 400, 256 * 400, 256 * 400, 256 * 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimatearmor";
			}

			public float func_200901_e() {
				return 10000000;
			}

			public float func_230304_f_() {
				return 500000f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is called. All four pieces share armormaterial and the
		// ArmuresItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is made on every call, and only its head part is replaced with
				// the Head of a fresh Modelarmor_mainssssss. The other parts stay as the new
				// BipedModel creates them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelarmor_mainssssss().Head;
				// These three lines copy two values from the wearer and one from the default model
				// on each call, so the returned model follows the current wearer.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Helmet, chestplate and boots return this texture; only the leggings use a
				// different file.
				return "mode_minecraft:textures/hdghdygdyguddygudddddddgdygd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent onArmorTick before running the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs through a map keyed by name, and only the
					// wearer is passed, under the key entity. Each worn piece makes this same
					// call, so a full set runs the procedure four times per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimatearmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimatearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms each come from a separate new Modelarmor_mainssssss, so three
				// full models are built per call and one part is kept from each.
				armorModel.field_78115_e = new Modelarmor_mainssssss().Body;
				armorModel.field_178724_i = new Modelarmor_mainssssss().LeftArm;
				armorModel.field_178723_h = new Modelarmor_mainssssss().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/hdghdygdyguddygudddddddgdygd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimatearmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimatearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings take their legs from Modelarmor_leggingsss, whose boxes use 0.5 as
				// the last box argument instead of the main model's 1.0.
				armorModel.field_178722_k = new Modelarmor_leggingsss().LeftLeg;
				armorModel.field_178721_j = new Modelarmor_leggingsss().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings use this texture, paired with their separate model.
				return "mode_minecraft:textures/armor_leggingssssss.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimatearmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimatearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots reuse the main model's leg parts, which have 1.0 as the last box
				// argument.
				armorModel.field_178722_k = new Modelarmor_mainssssss().LeftLeg;
				armorModel.field_178721_j = new Modelarmor_mainssssss().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/hdghdygdyguddygudddddddgdygd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimatearmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimatearmor_boots"));
	}

	/**
	 * Six-part model. The armor items take single parts from it, while its own render and pose
	 * methods act on all six together.
	 */
	public static class Modelarmor_mainssssss extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelarmor_mainssssss() {
			// Sets these two fields to 64 and 32 before any ModelRenderer is created, since each
			// renderer takes this model in its constructor.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is 8 by 8 by 8 from (-4, -8, -4). The ten boxes after it form mirrored
			// pairs about x = 0: for example, x 6 with width 5 spans 6 to 11, and x -11 with width
			// 5 spans -11 to -6.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(6.0F, -6.0F, 1.0F, 5.0F, 1.0F, 1.0F, 1.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(-11.0F, -6.0F, 1.0F, 5.0F, 1.0F, 1.0F, 1.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(10.0F, -6.0F, -8.0F, 1.0F, 1.0F, 7.0F, 1.0F, false);
			Head.func_78784_a(58, 0).func_228303_a_(6.0F, -6.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, false);
			Head.func_78784_a(58, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(-7.0F, -6.0F, -13.0F, 1.0F, 1.0F, 3.0F, 1.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(6.0F, -6.0F, -13.0F, 1.0F, 1.0F, 3.0F, 1.0F, false);
			// These two boxes have zero size in x, so each is a flat plane, at x 6 and x -6.
			Head.func_78784_a(62, 0).func_228303_a_(6.0F, -6.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, false);
			Head.func_78784_a(62, 0).func_228303_a_(-6.0F, -6.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-11.0F, -6.0F, -8.0F, 1.0F, 1.0F, 7.0F, 1.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box uses 1.01 as its last argument, slightly above the 1.0 used by the
			// other parts.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5, y 2. Both share texture offset 40,16, and only the
			// left arm's box is flagged as mirrored.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9, y 12. They share offset 0,16, and only the left
			// box is mirrored.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws all six parts with the same matrix stack, buffer, light and overlay; the four
			// colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z onto the given part's three angle fields and leaves its pivot and
		 * boxes untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms scale f by 0.6662, and the right arm adds π, offsetting it from the left.
			// The legs use f unscaled with opposite signs, so they move against each other. Every
			// limb angle is multiplied by f1, so f1 = 0 leaves all four limbs at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π turns degrees into radians: for example, f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	/**
	 * Two-part model used only by the leggings. Its legs match those of Modelarmor_mainssssss
	 * except for 0.5 as the last box argument.
	 */
	public static class Modelarmor_leggingsss extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelarmor_leggingsss() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws only the two legs; as in the main model, the colour arguments are not passed
			// on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same leg pose as the main model: equal magnitude, opposite sign, scaled by f1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
