/*
 * On a right-click, gives the wielder two effects in sequence and then wears the held stack by one
 * point. Each effect lasts 200 ticks, or 10 seconds, at amplifier 2, the third level, with ambient
 * and particles off. Every step needs the wielder to be a LivingEntity, so a non-living one
 * changes nothing.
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
public class EpeeenmatierenoirLorsDunClicDroitDansLairProcedure extends ModeMinecraftModElements.ModElement {
	public EpeeenmatierenoirLorsDunClicDroitDansLairProcedure(ModeMinecraftModElements instance) {
		super(instance, 3213);
	}

	/**
	 * Gives the wielder strength III and resistance III for 10 seconds. The sword wears by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure EpeeenmatierenoirLorsDunClicDroitDansLair!");
			return;
		}
		// The stack is required even though the effects don't use it, because the durability step
		// at the end damages it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure EpeeenmatierenoirLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 2, (false), (false)));
		// Damage of 1 goes through the stack's damage method; its callback, run if the stack
		// breaks, is handed the main-hand slot.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a((int) 1, (LivingEntity) entity, _ent -> _ent.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
