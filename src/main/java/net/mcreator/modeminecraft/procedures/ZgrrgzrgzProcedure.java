/*
 * Removes the entity from the dependency map 40 server ticks after the call, two seconds at 20
 * ticks a second. It registers an anonymous timer on the Forge event bus, which counts the END
 * phase of each server tick. The timer runs the removal once the count reaches 40 and then
 * unregisters itself.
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
 * The dark blast that runs this on its first appearance is gone 40 server ticks later.
 */
@ModeMinecraftModElements.ModElement.Tag
public class ZgrrgzrgzProcedure extends ModeMinecraftModElements.ModElement {
	public ZgrrgzrgzProcedure(ModeMinecraftModElements instance) {
		super(instance, 3636);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Zgrrgzrgz!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Zgrrgzrgz!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The timer keeps its own tick count, so every call starts a separate 40-tick countdown
		// for its own entity.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration makes the bus call tick() on every ServerTickEvent from this point,
				// and holds this object until run() unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly 1 even though it
				// posts both phases.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity is removed only when its world fails the func_201670_d() check. The
				// unregister that follows always runs, so the countdown never fires twice.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 40);
	}
}
