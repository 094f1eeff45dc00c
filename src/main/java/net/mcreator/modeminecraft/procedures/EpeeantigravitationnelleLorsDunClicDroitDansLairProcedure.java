/*
 * On a right-click with the sword, gathers every LivingEntity in a cube reaching 8 blocks out from
 * the wielder on each axis and sorts them nearest first. Each one except the wielder gets a
 * 100-tick effect at amplifier 2. Afterwards, if the wielder is living, the held stack takes one
 * point of damage through the item's damage method, whose break callback is told the main-hand
 * slot.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@ModeMinecraftModElements.ModElement.Tag
public class EpeeantigravitationnelleLorsDunClicDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public EpeeantigravitationnelleLorsDunClicDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3211);
	}

	/**
	 * Lifts everything around the wielder: every living entity in a 16-block cube centred on the
	 * wielder, the wielder excepted, gets levitation III for 5 seconds. The sword then wears by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EpeeantigravitationnelleLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure EpeeantigravitationnelleLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure EpeeantigravitationnelleLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// For a wielder at (100, 64, -20), the box runs 92 to 108, 56 to 72 and -28 to -12;
			// the wielder is inside it and is filtered out below.
			List<LivingEntity> _entfound = world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB((entity.func_226277_ct_()) - (8d), (entity.func_226278_cu_()) - (8d), (entity.func_226281_cx_()) - (8d), (entity.func_226277_ct_()) + (8d), (entity.func_226278_cu_()) + (8d), (entity.func_226281_cx_()) + (8d)), null)
					.stream().sorted(new Object() {
						Comparator<LivingEntity> compareDistOf(double _x, double _y, double _z) {
							// Orders by each entity's distance value to the wielder's position, so
							// effects are applied nearest first.
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()))).collect(Collectors.toList());
			for (LivingEntity entityiterator : _entfound) {
				// The check is by reference, so only the wielder's own instance is skipped; other
				// players in range are affected.
				if (entityiterator != entity) {
					entityiterator.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 100, (int) 2, (false), (false)));
				}
			}
		}
		// A non-living wielder still lifts the others but wears nothing off the sword.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a((int) 1, (LivingEntity) entity, _ent -> _ent.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
