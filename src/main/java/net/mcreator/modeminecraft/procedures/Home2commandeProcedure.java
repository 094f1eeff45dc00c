/*
 * Sends a player to a second stored home position. When the player-variables capability reports
 * hashome2 as false, a chat message says there is no home. Otherwise func_70634_a gets xhome2,
 * yhome2 and zhome2, and a ServerPlayerEntity also gets the same position through its connection's
 * func_175089_a.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.ModeMinecraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ModeMinecraftModElements.ModElement.Tag
public class Home2commandeProcedure extends ModeMinecraftModElements.ModElement {
	public Home2commandeProcedure(ModeMinecraftModElements instance) {
		super(instance, 2767);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Home2commande!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a new default
		// PlayerVariables, and both the flag and the coordinates come from that object. The
		// capability is looked up again for every field read.
		if (!((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModeMinecraftModVariables.PlayerVariables())).hashome2)) {
			// The message is sent only when the entity's world reports false from func_201670_d,
			// so a call on the other side shows nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you don't have a home"), false);
			}
		} else {
			entity.func_70634_a(((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ModeMinecraftModVariables.PlayerVariables())).xhome2),
					((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ModeMinecraftModVariables.PlayerVariables())).yhome2),
					((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ModeMinecraftModVariables.PlayerVariables())).zhome2));
			// The player keeps its current yaw (field_70177_z) and pitch (field_70125_A). The
			// empty set passes no relative flags, so every value is taken as absolute.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
						(((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModeMinecraftModVariables.PlayerVariables())).xhome2)),
						(((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModeMinecraftModVariables.PlayerVariables())).yhome2)),
						(((entity.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModeMinecraftModVariables.PlayerVariables())).zhome2)), entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
