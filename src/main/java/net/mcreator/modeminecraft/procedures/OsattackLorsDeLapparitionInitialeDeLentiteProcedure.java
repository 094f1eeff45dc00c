/*
 * Plays a sound at the spawn point, on the server to nearby players or locally otherwise. It then
 * registers a one-shot listener on the Forge event bus that counts server ticks and removes the
 * entity once 60 have passed. The listener reaches the entity through the captured local and
 * unregisters itself when done.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bone attack rattles where it appears and is gone 60 server ticks later.
 */
@ModeMinecraftModElements.ModElement.Tag
public class OsattackLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public OsattackLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 3616);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure OsattackLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure OsattackLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure OsattackLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure OsattackLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure OsattackLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		// All five dependencies must be present. The coordinates only place the sound; the entity
		// is what gets removed later.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When func_201670_d returns false, the sound is sent through func_184133_a with a null
		// player and a block position truncated from x, y, z. Otherwise func_184134_a plays it at
		// the exact doubles with its last flag false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), SoundCategory.HOSTILE, (float) 1,
					(float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), SoundCategory.HOSTILE, (float) 1,
					(float) 1, false);
		}
		// The anonymous listener keeps its own tick count, so several spawns at once each wait
		// their own 60 ticks.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering on EVENT_BUS is what makes tick() receive server ticks. Without it
				// run() never fires and the entity stays.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase keeps it to one increment per server tick, since
				// each tick fires both a START and an END event. So 60 counts is 3 seconds at 20
				// ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Removal happens only when the entity's own world reports func_201670_d as false.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// Unregistering stops run() from being called again on the next tick, when ticks
				// would still be at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 60);
	}
}
