/*
 * Acts on the fourth group of home fields (hashome4, xhome4, yhome4, zhome4) in the
 * PlayerVariables capability of the entity found under "entity" in the dependency map. An unset
 * hashome4 leads to a chat message. A set one sends xhome4, yhome4 and zhome4 first to
 * func_70634_a and then, for a ServerPlayerEntity only, to field_71135_a.func_175089_a. Nothing is
 * cached between calls; every value is read from the capability at call time.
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
public class Home4commandeProcedure extends ModeMinecraftModElements.ModElement {
	public Home4commandeProcedure(ModeMinecraftModElements instance) {
		super(instance, 2769);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged as a warning, but a key mapped to null makes the method
			// return silently.
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Home4commande!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, a new PlayerVariables is used instead, and its
		// default hashome4 decides the branch.
		if (!((ModeMinecraftModVariables.PlayerVariables) entity
				.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModeMinecraftModVariables.PlayerVariables())).hashome4) {
			// The message is sent only to a PlayerEntity whose field_70170_p.func_201670_d() is
			// false; other entities get no feedback.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you don't have a home"), (false));
		} else {
			{
				Entity _ent = entity;
				_ent.func_70634_a(
						((ModeMinecraftModVariables.PlayerVariables) entity
								.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModeMinecraftModVariables.PlayerVariables())).xhome4,
						((ModeMinecraftModVariables.PlayerVariables) entity
								.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModeMinecraftModVariables.PlayerVariables())).yhome4,
						((ModeMinecraftModVariables.PlayerVariables) entity
								.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModeMinecraftModVariables.PlayerVariables())).zhome4);
				// ServerPlayerEntity gets a second call with the same three stored values, its own
				// current field_70177_z and field_70125_A, and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							((ModeMinecraftModVariables.PlayerVariables) entity
									.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ModeMinecraftModVariables.PlayerVariables())).xhome4,
							((ModeMinecraftModVariables.PlayerVariables) entity
									.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ModeMinecraftModVariables.PlayerVariables())).yhome4,
							((ModeMinecraftModVariables.PlayerVariables) entity
									.getCapability(ModeMinecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ModeMinecraftModVariables.PlayerVariables())).zhome4,
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
