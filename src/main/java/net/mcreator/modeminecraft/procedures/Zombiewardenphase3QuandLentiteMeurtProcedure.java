/*
 * Grants the "mode_minecraft:killzombiefiedwarden" advancement to the entity found under
 * "sourceentity", if that entity is a server-side player. All of its remaining criteria are
 * granted at once, so the advancement completes in one call.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@ModeMinecraftModElements.ModElement.Tag
public class Zombiewardenphase3QuandLentiteMeurtProcedure extends ModeMinecraftModElements.ModElement {
	public Zombiewardenphase3QuandLentiteMeurtProcedure(ModeMinecraftModElements instance) {
		super(instance, 2477);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning; either
		// way nothing is granted.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Zombiewardenphase3QuandLentiteMeurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any other entity kind, or a client-side player, gets nothing.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mode_minecraft:killzombiefiedwarden"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// A progress that is already complete is skipped, so repeat calls do no extra work.
			if (!_ap.func_192105_a()) {
				// Grant every criterion still missing for the advancement
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
