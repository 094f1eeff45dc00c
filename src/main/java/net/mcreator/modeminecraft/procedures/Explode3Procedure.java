/*
 * Explodes at the entity's own position rather than at coordinates supplied by the caller, then
 * schedules the entity's removal with an anonymous Forge event bus listener. The listener
 * unregisters itself after firing once, and each call makes a fresh one.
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
 * When bigexplosion_3 appears it sets off a strength-20 explosion at its position and is removed 20
 * server ticks later.
 */
@ModeMinecraftModElements.ModElement.Tag
public class Explode3Procedure extends ModeMinecraftModElements.ModElement {
	public Explode3Procedure(ModeMinecraftModElements instance) {
		super(instance, 3538);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity and world are required here. An absent key logs a warning and returns, and a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Explode3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Explode3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The position comes from the entity's own func_226277_ct_, func_226278_cu_ and
		// func_226281_cx_ values. The (int) casts below truncate toward zero, so 12.9 becomes 12
		// and -0.5 becomes 0.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 20, Explosion.Mode.BREAK);
		}
		// The explosion entity is removed 20 server ticks after it appears
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick adds one here, because the START phase is ignored. run() fires
				// once ticks reaches 20 and unregisters, so it runs only once.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
