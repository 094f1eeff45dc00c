/*
 * Applies three long-lasting potion effects to an entity and then strikes one block position with
 * lightning in timed waves. Ten loop iterations each spawn five bolts at once and start a chain of
 * four timer objects. Each timer registers itself on the Forge event bus, counts server tick END
 * phases, and after five of them spawns five more bolts, starts the next timer and unregisters.
 * All ten chains start in the same call and so run side by side. That makes 250 bolts in total: 50
 * straight away and 50 per later wave.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ModeMinecraftModElements.ModElement.Tag
public class KkkkkkkkkkkkkkProcedure extends ModeMinecraftModElements.ModElement {
	public KkkkkkkkkkkkkkProcedure(ModeMinecraftModElements instance) {
		super(instance, 922);
	}

	/**
	 * Every one of entity, x, y, z and world must be present and non-null. An absent key logs a
	 * warning before returning, while a null value returns silently, and in both cases no effect
	 * or bolt is produced.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Kkkkkkkkkkkkkk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure Kkkkkkkkkkkkkk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure Kkkkkkkkkkkkkk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure Kkkkkkkkkkkkkk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure Kkkkkkkkkkkkkk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted here; other boxed numbers throw
		// ClassCastException. The three doubles are captured by every timer below, so the strike
		// position is fixed when this method runs, whatever happens to the entity later.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each effect is applied only when entity is a LivingEntity. The EffectInstance arguments
		// are effect, duration 99999999 ticks, amplifier (3, 10000 and 200 in turn), and two false
		// flags. For a non-living entity these are skipped, but the lightning below still runs,
		// because it uses x, y, z rather than the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 10000, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 99999999, 200, (false), (false)));
		// The ten iterations do not wait for one another: each one starts its own timer chain in
		// the same tick, so the waves overlap instead of following each other.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// The five identical blocks in each wave put five separate bolts on the same block; on
			// a world that is not a ServerWorld, no bolt is spawned.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);

				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);

				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);

				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);

				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);

				((World) world).func_217376_c(_ent);
			}
			// four more waves of lightning, 5 ticks apart
			new Object() {
				// Counts the END phases seen since this timer was registered; it starts at 0 and
				// is never reset, since the timer is used once.
				private int ticks = 0;
				// Stored as a float but set from an int, and compared with the int counter; a
				// value of 5 fires run on the fifth END phase after registration.
				private float waitTicks;
				// Shadows the outer world variable. It holds the same object, passed in through
				// start, so that run can use it after executeProcedure has returned.
				private IWorld world;

				// Registers before assigning world. That order works because run, the only reader
				// of world, is reached only after several later tick events.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Reacting only to the END phase counts each server tick once; without this check,
				// both the START and END events would advance ticks, and the timer would fire
				// after about half the delay.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Spawns this timer's wave and then starts the next timer, which counts its own
				// five ticks from zero. The check on ServerWorld guards only the bolts, so on
				// other worlds the chain still runs through all four timers, spawning nothing.
				private void run() {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// Reads the x, y and z captured from executeProcedure, not values stored
						// in the timer, so every wave in every chain hits the same block.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);

						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);

						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);

						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);

						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);

						((World) world).func_217376_c(_ent);
					}
					// Second timer in the chain. It is created inside the first timer's run, so
					// its five-tick delay starts only when the first wave fires, about ten ticks
					// after executeProcedure.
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
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(false);

								((World) world).func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(false);

								((World) world).func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(false);

								((World) world).func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(false);

								((World) world).func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
								_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
								_ent.func_233623_a_(false);

								((World) world).func_217376_c(_ent);
							}
							// Third timer, started from the second one's run; its wave lands about
							// fifteen ticks after the call.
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
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
										_ent.func_233623_a_(false);

										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
										_ent.func_233623_a_(false);

										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
										_ent.func_233623_a_(false);

										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
										_ent.func_233623_a_(false);

										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
										_ent.func_233623_a_(false);

										((World) world).func_217376_c(_ent);
									}
									// Last timer. Its run spawns the final wave and starts no
									// further timer, which ends the chain after four delayed
									// waves.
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
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
												_ent.func_233623_a_(false);

												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
												_ent.func_233623_a_(false);

												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
												_ent.func_233623_a_(false);

												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
												_ent.func_233623_a_(false);

												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
												_ent.func_233623_a_(false);

												((World) world).func_217376_c(_ent);
											}
											// Unregistering stops further tick events from
											// reaching this object. Without it, ticks would stay
											// at or above waitTicks, and run would spawn a wave on
											// every following server tick.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 5);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 5);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
					// Runs after the next timer has been started, so the chain carries on even
					// though this timer stops receiving events.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 5);
		}
	}
}
