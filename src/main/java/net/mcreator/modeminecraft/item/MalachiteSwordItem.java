/*
 * Registers the malachite sword, a SwordItem on an anonymous IItemTier, and hooks two procedure
 * classes into it. On use, the inherited result is computed first, then
 * MalachiteSwordLorsDunClicDroitDansLairProcedure runs with an empty dependency map, and the
 * inherited result is returned unchanged. On hitting a living entity, the inherited hit logic runs
 * first, then MalachiteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure runs with that
 * entity under the key "entity".
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.MalachiteSwordLorsDunClicDroitDansLairProcedure;
import net.mcreator.modeminecraft.procedures.MalachiteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MalachiteSwordItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:malachite_sword")
	public static final Item block = null;
	public MalachiteSwordItem(ModeMinecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Builds the one-stack repair ingredient from MalachiteItem.block each time it is
				// asked for, so it reads the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, (int) (1)));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is what gets returned, so the procedure below
				// cannot change the use result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map goes in empty, so this procedure gets no entity, world or position
					// from this call.
					MalachiteSwordLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit result is kept and returned unchanged after the procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity parameter goes into the map; sourceentity is not passed.
					$_dependencies.put("entity", entity);
					MalachiteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, client build only.
				return true;
			}
		}.setRegistryName("malachite_sword"));
	}
}
