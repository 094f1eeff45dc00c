/*
 * Spawns lightning at the given x, y, z on a ServerWorld. Then, on any world, it removes the
 * entity 20 server ticks later through an anonymous Forge event bus listener created for this
 * call. The listener counts END phases of ServerTickEvent, acts once the count reaches its wait,
 * and unregisters itself, so no state outlives one removal.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spawn procedure of darkeclair_d: a lightning bolt strikes where it appears, and the eclair is removed 20
 * server ticks later.
 */
@ModeMinecraftModElements.ModElement.Tag
public class EtgdftetProcedure extends ModeMinecraftModElements.ModElement {
	public EtgdftetProcedure(ModeMinecraftModElements instance) {
		super(instance, 3536);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null for any of entity, x, y, z or world returns at once; only an absent key logs a
		// warning, and a key mapped to null exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Etgdftet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Etgdftet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Etgdftet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Etgdftet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Etgdftet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and Double values unboxed; other boxed types fail the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// Truncating casts pick the block: (2.5, 70.0, -1.2) becomes block (2, 70, -1).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The eclair is removed 20 server ticks after it appears
		new Object() {
			// Counts END phases seen since start; the count belongs to each instance, so
			// overlapping calls each count independently.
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
				if (event.phase == TickEvent.Phase.END) {
					// With waitTicks at 20.0, the test first passes when ticks reaches 20, that
					// is, on the twentieth END phase after registering.
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity was captured from the enclosing method. It is removed only when its
				// world check returns false, and the unregister below runs regardless.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
