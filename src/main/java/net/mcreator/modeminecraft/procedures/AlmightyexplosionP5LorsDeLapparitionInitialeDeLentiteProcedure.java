/*
 * When the entity first appears, sets off a strength-10 block-breaking explosion at its position
 * and then schedules the entity's removal. The schedule is an anonymous listener on the Forge
 * event bus. It counts the end phase of server ticks and, on the 20th, removes the entity and
 * unregisters itself. The listener captures the entity, so the entity stays referenced until
 * removal runs.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * When almightyexplosion_p_5 appears it sets off a strength-10 explosion at its position and is removed
 * 20 server ticks later. Its tick procedure keeps exploding until then.
 */
@ModeMinecraftModElements.ModElement.Tag
public class AlmightyexplosionP5LorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public AlmightyexplosionP5LorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present. Absent keys log a warning and null values return
		// silently; in either case there is no explosion and no timer.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure AlmightyexplosionP5LorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure AlmightyexplosionP5LorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure AlmightyexplosionP5LorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure AlmightyexplosionP5LorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure AlmightyexplosionP5LorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion needs a server-side World, but the timer below is started on either side.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
		}
		// The explosion entity is removed 20 server ticks after it appears
		new Object() {
			// Number of server ticks completed since start.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering on the global Forge bus lets the listener outlive this call; every
			// server tick feeds it until it unregisters.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase makes each server tick count once. Without this
				// check both phases would count, and the wait would be halved to 10 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity is removed only if its own world is not the client. Unregistering
				// always follows, so run executes once.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
