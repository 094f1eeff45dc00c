/*
 * On a right-click, gives the wielder two 200-tick effects of 10 seconds each, both with ambient
 * and particles off. The first is at amplifier 0, the base level, and the second at amplifier 1,
 * the second level. The held stack then takes one point of damage, and its break callback receives
 * the main-hand slot. Each of the three steps is skipped unless the wielder is a LivingEntity.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModeMinecraftModElements.ModElement.Tag
public class EpeeennetheriteLorsDunClicDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public EpeeennetheriteLorsDunClicDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3215);
	}

	/**
	 * Gives the wielder fire resistance and strength II for 10 seconds. The sword wears by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EpeeennetheriteLorsDunClicDroitDansLair!");
			return;
		}
		// Without the stack the call returns before any effect, so a missing itemstack blocks the
		// buffs too.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure EpeeennetheriteLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a((int) 1, (LivingEntity) entity, _ent -> _ent.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
