/*
 * Looks up the advancement through the player's server, reads that player's progress on it, then
 * marks each unmet criterion as earned. A killer that is not a ServerPlayerEntity is ignored.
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

/**
 * Grants the killmegawarden advancement to the one who killed the mega warden, when that is a server player.
 */
@ModeMinecraftModElements.ModElement.Tag
public class MegaWardenQuandLentiteMeurtProcedure extends ModeMinecraftModElements.ModElement {
	public MegaWardenQuandLentiteMeurtProcedure(ModeMinecraftModElements instance) {
		super(instance, 3608);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MegaWardenQuandLentiteMeurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mode_minecraft:killmegawarden"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is skipped; otherwise only the criteria still
			// outstanding are granted, so running again changes nothing more.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
