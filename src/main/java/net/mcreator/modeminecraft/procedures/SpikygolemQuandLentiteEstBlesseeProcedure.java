/*
 * Collects all entities whose boxes meet a 6-block cube centred on the given point and sorts them
 * nearest first. It deals a fixed amount of damage to each living one that is not a
 * SpikygolemEntity.CustomEntity. The entity dependency must be present for the call to proceed,
 * but the search and the damage use only x, y, z and world. Nothing is stored, so each call hits
 * the same entities again while they remain in the cube.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.SpikygolemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * When the spiky golem is hurt its spikes strike back: living entities within 3 blocks take 15 damage. Spiky golems
 * are spared, so two of them never keep hurting each other.
 */
@ModeMinecraftModElements.ModElement.Tag
public class SpikygolemQuandLentiteEstBlesseeProcedure extends ModeMinecraftModElements.ModElement {
	public SpikygolemQuandLentiteEstBlesseeProcedure(ModeMinecraftModElements instance) {
		super(instance, 3628);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent dependency is logged and stops the call. One that is present but null
		// stops it without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure SpikygolemQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure SpikygolemQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure SpikygolemQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure SpikygolemQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure SpikygolemQuandLentiteEstBlessee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// With the golem at (0, 70, 0), the cube runs from (-3, 67, -3) to (3, 73, 3). A
			// player at (2, 70, 2) is inside; one at (4, 70, 0) is outside unless its box reaches
			// in.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (3d), y - (3d), z - (3d), x + (3d), y + (3d), z + (3d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Items, arrows and other non-living entities in the cube are passed over.
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof SpikygolemEntity.CustomEntity)) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 15);
				}
			}
		}
	}
}
