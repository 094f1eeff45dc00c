/*
 * Registers a pickaxe through the mod element system, with three procedure hooks layered over
 * PickaxeItem. Using it on a block runs the superclass first, then sends the clicked block's
 * coordinates and world to one procedure. The creation callback hands over only the stack, and
 * hitting a living entity hands over only the struck entity. In each hook the superclass result is
 * computed before the procedure and returned as is. The tier is all constants, and the client-only
 * override returns true for every stack.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.SulfuritepikaxeLorsDunClickDroitSurUnBlocProcedure;
import net.mcreator.modeminecraft.procedures.SulfuritepikaxeQuandLitemEstFabriquefonduProcedure;
import net.mcreator.modeminecraft.procedures.SulfuritepikaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SulfuritepikaxeItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the sulfuritepikaxe item here once it is registered; until then it is null.
	 */
	@ObjectHolder("mode_minecraft:sulfuritepikaxe")
	public static final Item block = null;
	public SulfuritepikaxeItem(ModeMinecraftModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				// 98f here, where the axe and spade use 78f.
				return 98f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				// 128000 here, where the axe, spade and sword return 100.
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Uses Ingredient.field_193370_a rather than the sulfurite stacks the axe and
				// spade accept.
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// runs whatever that result was.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The clicked block itself, not the neighbour on the clicked face as in
				// SkyworldItem.
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The coordinates are boxed Integers from the block position, not doubles from
					// an entity as in the other hooks.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The map carries x, y, z and world; the player, face and stack read above are
					// not passed.
					SulfuritepikaxeLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs before the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the stack is passed, so the procedure gets no world or player from this
					// hook.
					$_dependencies.put("itemstack", itemstack);
					SulfuritepikaxeQuandLitemEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit is handled by the superclass first and its boolean is returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in; the attacker is left out.
					$_dependencies.put("entity", entity);
					SulfuritepikaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client side only; returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("sulfuritepikaxe"));
	}
}
