/*
 * Registers one fire-resistant sword whose right-click and hit behaviour is handed to two
 * procedure classes. Each override lets the SwordItem logic run first, then passes a map holding
 * only the key "entity" to its procedure and returns the inherited result, so the procedures add
 * effects but cannot change what the vanilla call returns. The tier supplies 128000 uses, tier
 * damage 48 and enchantability 200, and the item always shows the glint on the client.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.OutilsItemGroup;
import net.mcreator.modeminecraft.procedures.DarkMatterSwordUpgradedLorsDunClicDroitDansLairProcedure;
import net.mcreator.modeminecraft.procedures.DarkMatterSwordUpgradedQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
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
public class DarkMatterSwordUpgradedItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dark_matter_sword_upgraded")
	public static final Item block = null;
	public DarkMatterSwordUpgradedItem(ModeMinecraftModElements instance) {
		super(instance, 2340);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given below to the tier's 48, which gives a 51 attack-damage
		// modifier, and it uses 96 as the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// With the empty ingredient, no material can repair this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// On right-click, "entity" is the player holding the sword.
					$_dependencies.put("entity", entity);
					DarkMatterSwordUpgradedLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Here "entity" is the mob being struck, not sourceentity, the one who swung
					// the sword, so the procedure acts on the target.
					$_dependencies.put("entity", entity);
					DarkMatterSwordUpgradedQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dark_matter_sword_upgraded"));
	}
}
