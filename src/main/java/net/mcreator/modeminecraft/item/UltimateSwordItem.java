/*
 * Registers a glinting sword built from an inline tier; its right-click keeps the normal sword
 * behaviour and then runs a procedure with the player. The tier sets durability and mining speed
 * to 128000, harvest level 10, enchantability 100000 and an empty repair ingredient, so no
 * material repairs it.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.UltimateSwordLorsDunClickDroitDansLairProcedure;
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
public class UltimateSwordItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:ultimate_sword")
	public static final Item block = null;
	public UltimateSwordItem(ModeMinecraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The 3 and 96 after the tier are the sword's own damage bonus and its attack speed
		// modifier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return (float) 128000;
					}

					public float func_200929_c() {
						// Tier bonus damage; SwordItem adds the constructor's 3 to it, giving 351
						// extra attack damage.
						return (float) (348);
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 100000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, (float) 96, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base handling runs first, and its result is returned unchanged after
						// the procedure has run.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UltimateSwordLorsDunClickDroitDansLairProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					// Always shows the enchantment glint.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ultimate_sword"));
	}
}
