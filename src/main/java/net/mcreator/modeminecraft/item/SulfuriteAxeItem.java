/*
 * Registers an axe through the mod element system. initElements adds a supplier that builds an
 * AxeItem from an anonymous IItemTier of constant values, plus 1, 96f and properties in
 * OutilsItemGroup.tab, subclassed to add behaviour. Hitting a living entity first runs the
 * superclass logic and keeps its result, then passes the struck entity to the procedure the spade
 * also uses. A client-only override returns true for every stack.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.SulfuriteSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SulfuriteAxeItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge places the registered sulfurite_axe item here; it is null until registration.
	 */
	@ObjectHolder("mode_minecraft:sulfurite_axe")
	public static final Item block = null;
	public SulfuriteAxeItem(ModeMinecraftModElements instance) {
		super(instance, 2172);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed number, so all axes built by this supplier share them.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Both block fields are read each time this runs, not when the tier is created, so
				// they must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(LingotdesulfuriteItem.block, (int) (1)), new ItemStack(FragementdesulfuriteItem.block, (int) (1)));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved first so the procedure cannot change the return
				// value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in the map; the attacker in sourceentity is not
					// passed.
					$_dependencies.put("entity", entity);
					SulfuriteSpadeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("sulfurite_axe"));
	}
}
