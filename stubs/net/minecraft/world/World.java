// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

/**
 * A world: the block states set in it, by position (an unset position holds air), and the entities added to it.
 * Sound and particle calls do nothing.
 */
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	/** True on the client side. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** A world of the given dimension; remote is true for a client world. */
	public World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	/** The key of this world's dimension. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Open sky in full daylight everywhere: 15, lowered by amount. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Minecraft reads the light stored in the world at pos, but this stub gives every position
		// the same value.
		return Math.max(0, 15 - amount);
	}

	/** Every position is loaded. */
	public boolean func_175667_e(BlockPos pos) {
		// Minecraft answers false where the chunk at pos is not loaded, but this stub never does.
		return true;
	}

	/** The y just above the highest non-air block in the column x, z (0 for an empty column). */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored here, but in Minecraft each type counts different blocks.
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
			BlockPos pos = e.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && pos.func_177956_o() + 1 > top && e.getValue().func_177230_c() != Blocks.field_150350_a)
				top = pos.func_177956_o() + 1;
		}
		return top;
	}

	/** Sets the state at pos, with update flags 3. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, but in Minecraft they choose neighbour updates and client
		// sync.
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(new BlockPos(pos), state);
		if (old == state)
			return false;
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored here, but Minecraft drops the block's items when it is true.
		if (func_175623_d(pos))
			return false;
		removeState(pos);
		return true;
	}

	/** Makes pos air again. */
	void removeState(BlockPos pos) {
		states.remove(pos);
	}

	/** No block of this mod keeps a tile entity in the world, so there is none to find. */
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	/** Adds the entity to this world and makes this its world. */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!type.isInstance(entity) || entity.field_70170_p != this || !entity.func_70089_S() || !entity.func_174813_aQ().func_72326_a(box))
				continue;
			@SuppressWarnings("unchecked")
			T t = (T) entity;
			if (filter == null || filter.test(t))
				found.add(t);
		}
		return found;
	}

	/**
	 * Ticks each living entity of this world once, and lets go of those removed or gone to another world (for the
	 * host's server ticks and tests; the mod calls no world tick).
	 */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70170_p == this && entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70170_p != this || !entity.func_70089_S());
	}

	/** The entity of this world with the given id, or null. */
	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity entity : entities) {
			if (entity.func_145782_y() == id)
				return entity;
		}
		return null;
	}

	/** Runs an explosion at x, y, z that acts on this world's blocks and entities. */
	public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.explode();
		return explosion;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// pos is ignored here, but Minecraft works out local difficulty from the world's time and
		// the chunk at pos.
		return new DifficultyInstance();
	}

	/** Sound: does nothing here. */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Sound: does nothing here. */
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Sound heard only on the client: does nothing here. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** Particles: do nothing here. */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
