package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.EmpoitheriteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EmpoitheriteswordItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:empoitheritesword")
	public static final Item block = null;
	public EmpoitheriteswordItem(ModeMinecraftModElements instance) {
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		// Damage 3 + tier 10 = 13, or 14 with the player's base 1. Speed 4 + 16 = 20 attacks per
		// second. 5000 uses, harvest level 4, and the dropped item does not burn.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Either listed stack repairs the sword in an anvil.
				return Ingredient.func_193369_a(new ItemStack(PoisonpowderItem.block, (int) (1)),
						new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super has already spent durability for the hit, and its result is passed through
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the struck entity, not the wielder or the stack.
					$_dependencies.put("entity", entity);
					EmpoitheriteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("empoitheritesword"));
	}
}
