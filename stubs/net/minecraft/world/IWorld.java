// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world as the mod's procedures see it: blocks, entities, randomness and its side. */
public interface IWorld extends IWorldReader, IWorldWriter {
	/** True on the client side. */
	boolean func_201670_d();

	Random func_201674_k();

	/** The local difficulty at pos. */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** Shows a particle: does nothing here. */
	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	/** The entities of the given class whose box intersects box and that pass filter (a null filter passes all). */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);
}
