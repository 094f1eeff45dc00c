/*
 * Turns one contact into a staged blast around a single point. executeProcedure first checks its
 * dependency map, then calls func_70106_y on the entity when a world check allows, places a
 * lightning bolt at the truncated coordinates and fires seventeen strength-15 explosions on a
 * 5-block lattice. It then starts a one-shot tick timer, an anonymous class registered on the
 * Forge event bus. After 20 server ticks that timer places nine TNT entities on a 3 by 3 grid with
 * 5-block spacing, then starts five nested timers that each place nine TNT on a 3 by 3 grid with
 * 10-block spacing: four after 20 more ticks and one after 40. Every timer captures the same x, y
 * and z, keeps its own tick counter and world reference, and unregisters itself when its run
 * finishes.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ModeMinecraftModElements.ModElement.Tag
public class GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {
	/**
	 * Only forwards to the ModElement constructor; nothing in this class reads the instance or the
	 * value 1802 afterwards.
	 */
	public GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
		super(instance, 1802);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The five checks run in that order and the first
	 * failing one ends the call, so the entity, the world and the event bus are left untouched
	 * unless all five values are non-null. Every call that passes the checks registers a fresh
	 * timer chain of its own, and nothing here stops two calls from overlapping, so their
	 * explosions and TNT waves simply add up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases. If the key is absent, a warning naming the key is
		// logged. If the key is present but mapped to null, the call returns silently with no log
		// line. Both cases stop the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		// Coordinates are checked one axis at a time, so a map missing both x and z logs only the
		// x warning before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		// y is required even though no step ever offsets it; a null y stops the call before z or
		// world are looked at.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		// The world is checked last, so a map with a null entity never reaches this check and logs
		// only the entity warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		// This cast is not checked at compile time: a non-Entity value under this key throws
		// ClassCastException here, after all the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other value is cast to Double and
		// unboxed, so a Float, Long or String throws ClassCastException. Example: Integer 12 gives
		// x = 12.0, while Double 12.6 stays 12.6 and is truncated only where an int cast is
		// applied below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as x. No offset is ever added to y, so every explosion, the lightning
		// bolt and every TNT entity share this height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion as x; z and x carry all the horizontal offsets used by the explosions
		// and the TNT grids.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast with no type test. Later steps check separately for World or ServerWorld, so an
		// IWorld that is neither still reaches the timer setup, but nothing is spawned or
		// exploded.
		IWorld world = (IWorld) dependencies.get("world");
		// Calls func_70106_y only when func_201670_d on the entity's field_70170_p returns false;
		// the rest of the procedure does not depend on this branch and continues either way.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// The bolt is created only for a ServerWorld. For any other IWorld this block is skipped,
		// while the explosions below still run whenever the value is a World whose field_72995_K
		// is false.
		if (world instanceof ServerWorld) {
			// The IWorld is cast to World because the factory on EntityType.field_200728_aG takes
			// a World. The result is then cast to LightningBoltEntity, which holds only if that
			// factory yields that class.
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// The position comes from a BlockPos built with int casts, which truncate toward zero
			// rather than round down. Example: x = -3.7, y = 64.2, z = 8.9 gives BlockPos(-3, 64,
			// 8), whereas the TNT spawns later use the unrounded doubles.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			// Called with false before the bolt reaches func_217376_c, so the setting is already
			// in place when the bolt enters the world.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Seventeen explosion calls follow, each with a null first argument, strength 15,
		// Explosion.Mode.BREAK and height (int) y. Their horizontal offsets from the centre are
		// the centre itself, ±5 and ±10 on each axis alone, the four (±5, ±5) diagonals and the
		// four (±10, ±10) corners. The same World and field_72995_K test is repeated before each
		// call.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 15, Explosion.Mode.BREAK);
		}
		// The offset is added before the int cast, so truncation toward zero can change the gap.
		// Example: with x = -3.7 the centre is at (int) -3.7 = -3, this point at (int) 1.3 = 1 and
		// the x - 5 point at (int) -8.7 = -8, so the gaps are 4 and 5 blocks.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) y, (int) z, (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -5), (int) y, (int) z, (float) 15, Explosion.Mode.BREAK);
		}
		// The ±5 pair along z mirrors the x pair above; with the centre they form a plus shape
		// whose arms reach 5 blocks.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + -5), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 5), (float) 15, Explosion.Mode.BREAK);
		}
		// Arms of 10 begin here. The z pair comes first, while the matching x pair comes only
		// after the four corners.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + -10), (float) 15, Explosion.Mode.BREAK);
		}
		// The four (±10, ±10) corners are the only points that reach the outer distance on both
		// axes at once.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) y, (int) (z + 10), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + -10), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) y, (int) (z + -10), (float) 15, Explosion.Mode.BREAK);
		}
		// The ±10 pair along x completes the outer cross that the z pair above started.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -10), (int) y, (int) z, (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, (float) 15, Explosion.Mode.BREAK);
		}
		// The four (±5, ±5) diagonals complete the inner ring, so the points within 5 blocks form
		// a full 3 by 3 grid. The outer ring has no (±5, ±10) or (±10, ±5) points.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) y, (int) (z + 5), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -5), (int) y, (int) (z + 5), (float) 15, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -5), (int) y, (int) (z + -5), (float) 15, Explosion.Mode.BREAK);
		}
		// Last of the seventeen explosions. The lightning bolt is placed before all of them, and
		// the timer chain below is set up after them.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) y, (int) (z + -5), (float) 15, Explosion.Mode.BREAK);
		}
		// one-shot timer: runs run() once after waitTicks server ticks, then unregisters itself
		new Object() {
			// Counts END phases seen since registration and is never reset, so once it reaches
			// waitTicks only the unregister at the end of run stops further calls.
			private int ticks = 0;
			// Stored as a float although start takes an int; the comparison in tick promotes ticks
			// to float, which is exact for counts this small.
			private float waitTicks;
			// Shadows the method's world parameter inside this class. run reads this field, which
			// start sets to the same IWorld that executeProcedure received.
			private IWorld world;

			// Stores the delay, subscribes this object to the Forge bus so its @SubscribeEvent
			// method receives server ticks, then records the world. It is called once, right after
			// construction, with a delay of 20.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration keeps the anonymous object reachable after executeProcedure
				// returns, because the bus holds it until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one. With waitTicks
				// = 20, the 20th END phase after registration calls run.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, so a delay of 0 or below would fire on the first END
					// phase.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// First wave: nine TNT entities on a 3 by 3 grid with 5-block spacing at the exact
			// double coordinates. Then five nested timers are started, and finally this timer
			// unregisters. The nested timers are registered while this tick handler runs, so their
			// counts start from that registration, not from executeProcedure.
			private void run() {
				// Each spawn repeats the ServerWorld test. For any other IWorld all nine are
				// skipped, but the nested timers are still started and this timer still
				// unregisters.
				if (this.world instanceof ServerWorld) {
					// A new entity is built for every grid point, from EntityType.field_200735_aa
					// and the world cast to World.
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					// Unlike the explosions, the position uses x, y and z without int casts, so x
					// = -3.7 spawns at -3.7. The fourth argument is nextFloat() on the object from
					// func_201674_k(), times 360F. For java.util.Random that is a value in [0,
					// 360), drawn separately for each entity.
					entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Passes the entity to the world's func_217376_c; before this call it exists
					// only as a local object.
					this.world.func_217376_c(entityToSpawn);
				}
				// This wave's offsets run z+5, z-5, the four diagonals, then x-5 and x+5, giving
				// the centre plus its eight neighbours at distance 5.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x, y, z + 5, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x, y, z + -5, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// The four diagonal spawns are the only ones in this wave that shift both x and z.
				// Example: centre (-3.7, 8.9) puts this one at (-8.7, 3.9).
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x + -5, y, z + -5, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x + 5, y, z + -5, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x + 5, y, z + 5, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x + -5, y, z + 5, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				// The last two spawns sit on the x axis; after them each of the nine grid points
				// holds one TNT.
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x + -5, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
					entityToSpawn.func_70012_b(x + 5, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					this.world.func_217376_c(entityToSpawn);
				}
				{
					// First nested timer. It is started with this.world, which here is the outer
					// timer's field, and a delay of 20, so it fires roughly 20 ticks after the
					// first wave. It spawns nine TNT on a 3 by 3 grid with 10-block spacing.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Same routine as the outer start: store the delay, register on the bus,
						// then set the world that run reads.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counts END phases on its own counter; it shares nothing with the
							// outer timer except the captured x, y and z.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Points in this wave are the centre, z±10, the four (±10, ±10)
							// corners and x±10, at unrounded coordinates and the unchanged y.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								// The z+10 offset doubles the first wave's 5; a centre at z = 8.9
								// puts this TNT at z = 18.9.
								entityToSpawn.func_70012_b(x, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								// Corner spawn. Example: centre (-3.7, 8.9) puts it at (-13.7,
								// -1.1).
								entityToSpawn.func_70012_b(x + -10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Unregistering at the end of run makes the timer one-shot; otherwise
							// the counter would stay at or above waitTicks and every later END
							// phase would spawn nine more TNT.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
				}
				{
					// Second nested timer, with the same delay of 20 and the same nine points as
					// the first, so both fire on the same tick and each point receives two TNT.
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								// Same z+10 point as in the first nested timer. No randomness
								// enters the position, only the fourth argument, so the duplicate
								// entities sit exactly on top of each other.
								entityToSpawn.func_70012_b(x, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
				}
				{
					// Third timer, again with a delay of 20 and the same nine points; with the
					// first two it brings each point to three TNT on that tick.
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
				}
				{
					// Fourth timer with a delay of 20 and identical points. Together the four
					// 20-tick timers place 36 TNT, four on each of the nine points, in one tick.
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 20);
				}
				{
					// Fifth timer, with a delay of 40 instead of 20. Its nine TNT arrive roughly
					// 20 ticks after the other nested waves and about 60 ticks after
					// executeProcedure, on the same 10-spacing grid.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Same start routine as the other timers; only the argument 40 at the call
						// site sets this one apart.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								// Centre TNT for the last wave, at the same unrounded point as the
								// centre spawn of every earlier wave.
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + -10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + 10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z + 10, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								entityToSpawn.func_70012_b(x + -10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) this.world);
								// x+10 closes the last wave; with x = -3.7 it lands at 6.3.
								entityToSpawn.func_70012_b(x + 10, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Unregisters only this 40-tick timer. By this point, with a
							// ServerWorld, the chain has placed 9 + 36 + 9 = 54 TNT entities.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 40);
				}
				// Runs after all five nested timers are started, so the outer timer leaves the bus
				// only once the next stage is registered. The nested timers keep their own world
				// references and the captured coordinates.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
