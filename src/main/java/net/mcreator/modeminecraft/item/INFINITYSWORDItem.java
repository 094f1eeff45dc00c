/*
 * Registers the "infinitysword" SwordItem, whose tier is an inline IItemTier of constants and
 * whose two overridden hooks hand their arguments to procedure classes. func_77644_a passes both
 * entities plus the struck entity's world and coordinates to
 * INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure, while func_77622_d passes only
 * the stack to INFINITYSWORDQuandLobjetEstFabriquefonduProcedure.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.INFINITYSWORDQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.modeminecraft.procedures.INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class INFINITYSWORDItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection replaces it with the item
	 * registered as mode_minecraft:infinitysword, so read it only after registration.
	 */
	@ObjectHolder("mode_minecraft:infinitysword")
	public static final Item block = null;
	public INFINITYSWORDItem(ModeMinecraftModElements instance) {
		super(instance, 3126);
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
				return 996f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// nothing the procedure does alters what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Keys must match the names the procedure reads, and the coordinates are boxed
					// Doubles taken from the struck entity, not from sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					INFINITYSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					INFINITYSWORDQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinitysword"));
	}
}
