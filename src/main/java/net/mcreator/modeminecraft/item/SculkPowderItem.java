/*
 * Defines an item in the Divers tab that runs a procedure each time it is used on a block, after
 * the inherited behaviour has run. initElements queues a supplier for ItemCustom, and Forge stores
 * the registered instance in block. The procedure receives the world, the block position as three
 * ints and the using player, packed into a map.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DiversItemGroup;
import net.mcreator.modeminecraft.procedures.SculkPowderLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SculkPowderItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("mode_minecraft:sculkpowder")
	public static final Item block = null;
	public SculkPowderItem(ModeMinecraftModElements instance) {
		super(instance, 3145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiversItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sculkpowder");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is computed first and returned untouched at the end, so nothing
			// the procedure does changes what this use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Whatever the context returns, including null, is put under "entity" without a check.
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are plain strings, so a misspelt or renamed key is not caught at
				// compile time; x, y and z go in as boxed Integer values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SculkPowderLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
