/*
 * Reads an entity and a world, then registers a one-shot listener on the Forge event bus that
 * counts END-phase server ticks and, after 20 of them, acts on the captured entity and unregisters
 * itself. No bolt is spawned here. Each call makes its own listener with its own count.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * darkthunder_c lasts 20 server ticks from its appearance; its tick procedure strikes until then.
 */
@ModeMinecraftModElements.ModElement.Tag
public class DarkthunderCLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public DarkthunderCLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		// The number is passed to the ModElement base constructor.
		super(instance, 3522);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a key mapped to null is not, but both return before the
		// timer starts, so no listener is registered.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarkthunderCLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure DarkthunderCLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The thunder is removed 20 server ticks after it appears
		new Object() {
			// Per-instance count, so two thunders spawned on different ticks time out
			// independently.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// After registration Forge calls tick on every server tick until run unregisters
				// this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one: 20 counts is 20
				// ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity call is skipped when func_201670_d on its field_70170_p returns true,
				// but unregistering always happens, so the timer fires once at most.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
