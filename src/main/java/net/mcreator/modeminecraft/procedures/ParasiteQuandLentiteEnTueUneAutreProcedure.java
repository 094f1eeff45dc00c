/*
 * Runs when the entity passed as "sourceentity" kills another. It restores that killer's health to
 * its maximum and plays an eating sound at the given x, y, z. The healing needs only the killer;
 * the sound needs the coordinates and the world.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The parasite feeds on what it kills: it heals to full health and is heard eating where it is.
 */
@ModeMinecraftModElements.ModElement.Tag
public class ParasiteQuandLentiteEnTueUneAutreProcedure extends ModeMinecraftModElements.ModElement {
	public ParasiteQuandLentiteEnTueUneAutreProcedure(ModeMinecraftModElements instance) {
		super(instance, 3619);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked before anything runs, so a missing coordinate or world also
		// blocks the healing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ParasiteQuandLentiteEnTueUneAutre!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure ParasiteQuandLentiteEnTueUneAutre!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure ParasiteQuandLentiteEnTueUneAutre!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure ParasiteQuandLentiteEnTueUneAutre!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure ParasiteQuandLentiteEnTueUneAutre!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each coordinate may be an Integer or a Double; an Integer is widened and any other type
		// fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_70606_j is given func_110138_aP of the same entity. The -1 fallback is never
		// reached, because the outer check already requires a LivingEntity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70606_j((float) (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110138_aP() : -1));
		// With func_201670_d false, the sound goes through func_184133_a with a null player at a
		// block position truncated from x, y, z. Otherwise func_184134_a plays it at the exact
		// doubles with its last flag false. Both use the HOSTILE category at volume 1 and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.HOSTILE, (float) 1,
					(float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.HOSTILE, (float) 1,
					(float) 1, false);
		}
	}
}
