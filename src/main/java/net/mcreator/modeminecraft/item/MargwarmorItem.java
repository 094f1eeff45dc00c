/*
 * Registers a four-piece armor set and the custom models that draw it. initElements builds one
 * shared IArmorMaterial and queues four ArmorItem suppliers, one per slot (head, chest, legs,
 * feet). Each item swaps parts of a fresh BipedModel for parts of one of the nested model classes
 * and points at its own texture. On each armor tick, each item packs the wearer, its position and
 * the world into a map for MargwarmorEvenementDeTickDuCasqueProcedure. Forge fills the static
 * holder fields from the registry names set in initElements, so those names and the holder paths
 * must stay in step.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.MargwarmorEvenementDeTickDuCasqueProcedure;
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
public class MargwarmorItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once the item registry is filled, so this stays null
	 * until then. The path after the colon must equal the name passed to setRegistryName for the
	 * helmet.
	 */
	@ObjectHolder("mode_minecraft:margwarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mode_minecraft:margwarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mode_minecraft:margwarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mode_minecraft:margwarmor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared element container and the number 1219 to the base ModElement, which keeps
	 * them; this class adds no state of its own.
	 */
	public MargwarmorItem(ModeMinecraftModElements instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The long cast keeps the product from overflowing int before the clamp. For example,
			// 9999999 * 9999999 is 99,999,980,000,001, well above 2,147,483,647, so every slot
			// gets 2,147,483,647.
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 9999999, held at Integer.MAX_VALUE.
				// func_188454_b gives an armor slot's index from 0 to 3, so the array must keep four
				// entries even though they are all equal.
				return (int) Math.min((long) new int[]{9999999, 9999999, 9999999, 9999999}[slot.func_188454_b()] * 9999999, Integer.MAX_VALUE);
			}

			// Returns 9999999 for each of the four slot indices, using the same indexing as the
			// durability array.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9999999, 9999999, 9999999, 9999999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up in the Forge sound registry by name on every call. The result is
			// whatever the registry holds for that name when the method runs.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound"));
			}

			// InfiniteestiaItem.block is read each time this runs, not when the material is built.
			// The ingredient therefore matches a single stack of whatever that field holds at call
			// time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InfiniteestiaItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "margwarmor";
			}

			public float func_200901_e() {
				return 100000000;
			}

			public float func_230304_f_() {
				return 9999999;
			}
		};
		// The item is wrapped in a supplier, so this anonymous ArmorItem is built only when the
		// supplier is called. The registry name is set on that new instance, not before.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			// Called with the default biped model. It builds a new BipedModel each call and
			// replaces only its head part, so the other parts stay as the plain constructor made
			// them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes the Head part from a newly built Modelarmorhead222, so the whole helmet
				// geometry is rebuilt on every call.
				armorModel.field_78116_c = new MargwarmorItem.Modelarmorhead222().Head;
				// These three fields are copied from the wearer or the default model so the
				// replacement model matches the state the default one would have used.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// A fixed texture path is returned whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/armorhead222.png";
			}

			// Only the helmet calls super before running the procedure; the other three pieces
			// skip the base tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs only through these string keys, so the keys
				// and the value types stored under them are its whole contract with this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MargwarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("margwarmor_helmet"));
		// The chest piece uses the same material and item group but a different slot, model,
		// texture and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelarmorbody2 and takes one part from
				// it, so three full chest models are made per call.
				armorModel.field_78115_e = new MargwarmorItem.Modelarmorbody2().Body;
				armorModel.field_178724_i = new MargwarmorItem.Modelarmorbody2().LeftArm;
				armorModel.field_178723_h = new MargwarmorItem.Modelarmorbody2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/armorbody.png";
			}

			// Each piece's tick hook calls the same procedure, so wearing several pieces runs it
			// once per worn piece on every tick call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MargwarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("margwarmor_chestplate"));
		// The leggings replace only the two leg parts; the body and arms of the new BipedModel are
		// left as constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leg parts carry the angled child boxes added in the Modelarmorjenoux22
				// constructor.
				armorModel.field_178722_k = new MargwarmorItem.Modelarmorjenoux22().LeftLeg;
				armorModel.field_178721_j = new MargwarmorItem.Modelarmorjenoux22().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/armorjenoux22.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MargwarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("margwarmor_leggings"));
		// The boots also replace the two leg parts but take them from Modelarmorpiedd, whose boxes
		// sit lower on the leg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new MargwarmorItem.Modelarmorpiedd().LeftLeg;
				armorModel.field_178721_j = new MargwarmorItem.Modelarmorpiedd().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path differs from the leggings only by the missing "22".
				return "mode_minecraft:textures/armorjenoux.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MargwarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("margwarmor_boots"));
	}

	// Helmet model
	public static class Modelarmorhead222 extends EntityModel<Entity> {
		/**
		 * The single part that the helmet's getArmorModel copies into the biped model; every box
		 * below is added to it.
		 */
		private final ModelRenderer Head;
		public Modelarmorhead222() {
			// Both values are set to 64 before any part is created, so every ModelRenderer built
			// afterwards sees them.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The pivot sits at the model origin, so the box offsets below are measured from
			// there.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a call picks a texture offset and the chained func_228303_a_ adds
			// one box using it. The eighth argument is 1.0F and the last is false for every helmet
			// box.
			Head.func_78784_a(0, 49).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 1.0F, false);
			Head.func_78784_a(0, 27).func_228303_a_(-3.0F, -7.0F, -3.5F, 6.0F, 6.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(4, 62).func_228303_a_(-4.0F, -3.0F, -4.0F, 2.0F, 3.0F, -1.0F, 1.0F, false);
			Head.func_78784_a(8, 59).func_228303_a_(-4.0F, -5.0F, -4.0F, -1.0F, 0.0F, -1.0F, 1.0F, false);
			Head.func_78784_a(10, 58).func_228303_a_(5.0F, -5.0F, -4.0F, -1.0F, 0.0F, -1.0F, 1.0F, false);
			Head.func_78784_a(5, 58).func_228303_a_(2.0F, -3.0F, -4.0F, 2.0F, 3.0F, -1.0F, 1.0F, false);
			Head.func_78784_a(3, 61).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, -1.0F, 1.0F, false);
			Head.func_78784_a(11, 35).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 32).func_228303_a_(-7.0F, -5.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(9, 32).func_228303_a_(8.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(7, 31).func_228303_a_(-8.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(7, 31).func_228303_a_(9.0F, -8.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(9, 28).func_228303_a_(-9.0F, -8.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(7, 32).func_228303_a_(10.0F, -10.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(7, 31).func_228303_a_(-10.0F, -10.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(10, 30).func_228303_a_(11.0F, -16.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 29).func_228303_a_(-10.0F, -16.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 28).func_228303_a_(9.0F, -24.0F, 0.0F, -1.0F, 7.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(7, 30).func_228303_a_(-8.0F, -24.0F, 0.0F, -1.0F, 7.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 30).func_228303_a_(12.0F, -14.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(9, 30).func_228303_a_(-11.0F, -14.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 31).func_228303_a_(10.0F, -18.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(11, 30).func_228303_a_(-9.0F, -18.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 31).func_228303_a_(8.0F, -21.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(6, 29).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, false);
			Head.func_78784_a(6, 30).func_228303_a_(0.0F, -11.0F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(12, 34).func_228303_a_(0.0F, -11.0F, -3.0F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(10, 32).func_228303_a_(0.0F, -10.0F, -5.0F, 0.0F, 2.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(8, 29).func_228303_a_(0.0F, -10.0F, 5.0F, 0.0F, 8.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(4, 32).func_228303_a_(0.0F, -8.0F, 7.0F, 0.0F, 4.0F, -1.0F, 1.0F, false);
			Head.func_78784_a(8, 30).func_228303_a_(-7.0F, -21.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, false);
		}

		/**
		 * Renders only Head, passing the stack, buffer, light and overlay through. The colour and
		 * alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The same helper appears in each model
		 * class, and the leggings constructor uses it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Divides by 180/π to turn degrees into radians. For example, f3 = 90 gives about 1.5708.
		 * By the field order in setRotationAngle, f3 drives the y rotation and f4 the x rotation.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	// Chestplate model
	public static class Modelarmorbody2 extends EntityModel<Entity> {
		/**
		 * Body, RightArm and LeftArm are the three parts the chest's getArmorModel takes, each
		 * from a separate instance.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelarmorbody2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body boxes use 1.01F in the eighth argument, while the arm boxes below use 1.0F.
			Body.func_78784_a(1, 33).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, 1.01F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 2.0F, 4.0F, 1.01F, false);
			Body.func_78784_a(44, 36).func_228303_a_(-3.5F, 8.0F, -1.5F, 7.0F, -1.0F, 3.0F, 1.01F, false);
			Body.func_78784_a(-3, 34).func_228303_a_(-4.5F, 2.0F, -2.5F, 9.0F, 0.0F, 5.0F, 1.01F, false);
			Body.func_78784_a(50, 54).func_228303_a_(-0.5F, 4.0F, -2.5F, 1.0F, 1.0F, -1.0F, 1.01F, false);
			Body.func_78784_a(51, 49).func_228303_a_(-1.5F, 8.0F, -2.5F, 3.0F, 0.0F, -1.0F, 1.01F, false);
			Body.func_78784_a(56, 49).func_228303_a_(-1.5F, 7.0F, -2.5F, 3.0F, -1.0F, -1.0F, 1.01F, false);
			Body.func_78784_a(-6, 32).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 0.0F, 6.0F, 1.01F, false);
			Body.func_78784_a(48, 37).func_228303_a_(-9.0F, -1.0F, -3.0F, 4.0F, 0.0F, 6.0F, 1.01F, false);
			Body.func_78784_a(45, 38).func_228303_a_(5.0F, -1.0F, -3.0F, 4.0F, 0.0F, 6.0F, 1.01F, false);
			RightArm = new ModelRenderer(this);
			// Each arm gets its own pivot, 5 units to either side of centre and 2 down. Its boxes
			// are placed relative to that point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(3, 27).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, false);
			RightArm.func_78784_a(52, 34).func_228303_a_(-2.5F, 1.0F, -1.5F, 3.0F, -1.0F, 3.0F, 1.0F, true);
			RightArm.func_78784_a(6, 35).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(6, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(10, 39).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(47, 30).func_228303_a_(-0.5F, 1.0F, -1.5F, 3.0F, -1.0F, 3.0F, 1.0F, true);
		}

		/**
		 * Renders the three parts in turn with the same arguments; colour and alpha are ignored as
		 * in the helmet model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both arms use the same function of f * 0.6662 scaled by f1, with π added to the right
		 * arm's argument. When f1 is 0 both x rotations are 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	// Leggings model
	public static class Modelarmorjenoux22 extends EntityModel<Entity> {
		/**
		 * RightLeg and LeftLeg each own one child part; the child fields are kept only so the
		 * constructor can shape them.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftBoot_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot_r2;
		public Modelarmorjenoux22() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(25, 0).func_228303_a_(-1.7F, 4.0F, -1.5F, 3.0F, -1.0F, 3.0F, 1.0F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.2F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 1.0F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			LeftBoot_r1 = new ModelRenderer(this);
			LeftBoot_r1.func_78793_a(3.8F, 6.0F, -6.0F);
			// LeftBoot_r1 is attached under RightLeg despite its name. func_225598_a_ never
			// renders it on its own.
			RightLeg.func_78792_a(LeftBoot_r1);
			// The x rotation of -0.7418 is in radians, as in the helmet's degree conversion, and
			// is set before the box is added.
			setRotationAngle(LeftBoot_r1, -0.7418F, 0.0F, 0.0F);
			LeftBoot_r1.func_78784_a(28, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 0.0F, 0.0F, 4.0F, 1.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, true);
			LeftLeg.func_78784_a(26, 0).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, -1.0F, 3.0F, 1.0F, true);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 1.0F, false);
			LeftBoot_r2 = new ModelRenderer(this);
			// The second child has the same rotation as the first but a pivot x of 0 instead of
			// 3.8, since LeftLeg's own pivot already lies on the other side.
			LeftBoot_r2.func_78793_a(0.0F, 6.0F, -6.0F);
			LeftLeg.func_78792_a(LeftBoot_r2);
			setRotationAngle(LeftBoot_r2, -0.7418F, 0.0F, 0.0F);
			LeftBoot_r2.func_78784_a(28, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, 4.0F, 1.0F, true);
		}

		/**
		 * Renders only the two leg parts; the children are reached only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs use the same value times f1, with opposite signs. For example, if the function
		 * gives 0.8 and f1 is 0.5, LeftLeg gets -0.4 and RightLeg gets 0.4.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

	// Boots model
	public static class Modelarmorpiedd extends EntityModel<Entity> {
		/**
		 * Boots need only the two leg parts, whose boxes lie at y 10 to 11 below the leg pivot at
		 * 12.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelarmorpiedd() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The leg pivots match the leggings model, -1.9 and 1.9 at height 12, so boots and
			// leggings share the same hinge points.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(50, 51).func_228303_a_(-1.2F, 11.0F, -6.0F, 2.0F, 0.0F, 3.0F, 1.0F, true);
			RightLeg.func_78784_a(4, 43).func_228303_a_(-2.2F, 10.0F, -4.0F, 4.0F, 1.0F, 6.0F, 1.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(4, 43).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 1.0F, 6.0F, 1.0F, true);
			LeftLeg.func_78784_a(50, 51).func_228303_a_(-1.0F, 11.0F, -6.0F, 2.0F, 0.0F, 3.0F, 1.0F, true);
		}

		/**
		 * Renders right then left leg; colour and alpha are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same mirrored swing as the leggings, so boots and leggings move together when
		 * both are worn.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
