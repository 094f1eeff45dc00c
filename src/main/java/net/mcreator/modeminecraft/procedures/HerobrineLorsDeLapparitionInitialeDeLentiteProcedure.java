/*
 * Handles an entity's first appearance with a random roll, and plays cave sounds at the position
 * held in the shared ModeMinecraftModVariables fields Xplayer, Yplayer and Zplayer.
 * executeProcedure takes the entity and the world out of the dependency map. About 99 times in 100
 * it calls func_70106_y on the entity and plays one sound. Otherwise it leaves the entity alone,
 * plays three sounds at once, and starts a chain of four anonymous tick listeners. Each listener
 * registers on the Forge event bus, counts server ticks, plays its sounds, starts the next
 * listener and unregisters itself, so sounds keep playing after executeProcedure has returned.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.ModeMinecraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no instance state, and all of its work is in the static executeProcedure, which
 * callers reach without an instance.
 */
@ModeMinecraftModElements.ModElement.Tag
public class HerobrineLorsDeLapparitionInitialeDeLentiteProcedure extends ModeMinecraftModElements.ModElement {
	public HerobrineLorsDeLapparitionInitialeDeLentiteProcedure(ModeMinecraftModElements instance) {
		// The constructor only passes the element number 2835 to the base ModElement.
		super(instance, 2835);
	}

	/**
	 * The map must hold an Entity under "entity" and an IWorld under "world"; the casts below
	 * throw ClassCastException if other types are stored there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged, so a null entry returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure HerobrineLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		// The world is checked only after the entity, so when both keys are absent only the entity
		// warning is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure HerobrineLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this branch runs for draws up to 0.99, about
		// 99 times in 100. For example, 0.42 takes this branch and 0.995 falls through to the
		// sound sequence below.
		if (Math.random() <= 0.99) {
			// This check uses the entity's own world (field_70170_p), not the world from the map,
			// so it can disagree with the sound checks that follow.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// Each sound is issued in one of two forms. When the world is a World and
			// func_201670_d is false, func_184133_a gets a BlockPos built by casting the shared
			// doubles to int, which truncates toward zero: Xplayer -3.7 becomes -3 and 5.9 becomes
			// 5. Otherwise func_184134_a gets the raw doubles plus a trailing false. Both forms
			// use "ambient.cave" from the Forge sound registry, NEUTRAL category, volume 2 and
			// pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
								(int) ModeMinecraftModVariables.Zplayer),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world)
						.func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer, ModeMinecraftModVariables.Zplayer,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
								false);
			}
		} else {
			// In this branch func_70106_y is never called, so the entity stays. Three identical
			// sounds go out back to back before any delayed sound.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
								(int) ModeMinecraftModVariables.Zplayer),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world)
						.func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer, ModeMinecraftModVariables.Zplayer,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
								false);
			}
			// This repeats the first call unchanged, and all three immediate sounds are issued
			// within the same call of executeProcedure.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
								(int) ModeMinecraftModVariables.Zplayer),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world)
						.func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer, ModeMinecraftModVariables.Zplayer,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
								false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
								(int) ModeMinecraftModVariables.Zplayer),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world)
						.func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer, ModeMinecraftModVariables.Zplayer,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) 1,
								false);
			}
			// Three more cave sounds every 20 ticks, four times in a chain
			new Object() {
				// Counts the END-phase server ticks seen since this listener was registered.
				private int ticks = 0;
				// Holds the delay threshold set by start. It is stored as a float but compared
				// against the int counter, so a delay of 20 is reached on the twentieth END phase.
				private float waitTicks;
				// Only the world is captured here. The coordinates are read from the static fields
				// when run() fires, so a sound 20 ticks later uses whatever Xplayer, Yplayer and
				// Zplayer hold at that moment.
				private IWorld world;

				// start must be called for the listener to do anything, because registering on
				// MinecraftForge.EVENT_BUS is what routes ServerTickEvent to tick(). The bus
				// registration is the only reference kept to this anonymous object.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both the START and END phases. Counting only END
					// gives one increment per server tick, so 20 ticks means 20 increments rather
					// than 40 events.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// run() unregisters the listener at its end, which stops later ticks from
						// reaching it, so each link fires once even though the test is >= rather
						// than ==.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run() plays three cave sounds, then starts the next link with a fresh 20-tick
				// count, and only after that unregisters itself.
				private void run() {
					// This uses the same two-form sound call as executeProcedure, but with the
					// world captured in start rather than the one from the dependency map.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
										(int) ModeMinecraftModVariables.Zplayer),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
								(float) 1);
					} else {
						((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
								ModeMinecraftModVariables.Zplayer, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					// This is the second of this link's three sounds, identical to the first.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
										(int) ModeMinecraftModVariables.Zplayer),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
								(float) 1);
					} else {
						((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
								ModeMinecraftModVariables.Zplayer, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
										(int) ModeMinecraftModVariables.Zplayer),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
								(float) 1);
					} else {
						((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
								ModeMinecraftModVariables.Zplayer, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					// This second link is created inside the first link's run(), so its counter
					// starts from 0 at that moment. It fires about 20 server ticks after the first
					// link, around 40 after executeProcedure.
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
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
												(int) ModeMinecraftModVariables.Zplayer),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
										(float) 1);
							} else {
								((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
										ModeMinecraftModVariables.Zplayer,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
										(float) 1, false);
							}
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
												(int) ModeMinecraftModVariables.Zplayer),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
										(float) 1);
							} else {
								((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
										ModeMinecraftModVariables.Zplayer,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
										(float) 1, false);
							}
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
												(int) ModeMinecraftModVariables.Zplayer),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
										(float) 1);
							} else {
								((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
										ModeMinecraftModVariables.Zplayer,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2,
										(float) 1, false);
							}
							// This third link fires about 20 ticks after the second, around 60
							// server ticks after executeProcedure.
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
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
														(int) ModeMinecraftModVariables.Zplayer),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
												(float) 2, (float) 1);
									} else {
										((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
												ModeMinecraftModVariables.Zplayer,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
												(float) 2, (float) 1, false);
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
														(int) ModeMinecraftModVariables.Zplayer),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
												(float) 2, (float) 1);
									} else {
										((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
												ModeMinecraftModVariables.Zplayer,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
												(float) 2, (float) 1, false);
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) ModeMinecraftModVariables.Xplayer, (int) ModeMinecraftModVariables.Yplayer,
														(int) ModeMinecraftModVariables.Zplayer),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
												(float) 2, (float) 1);
									} else {
										((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
												ModeMinecraftModVariables.Zplayer,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
												(float) 2, (float) 1, false);
									}
									// This is the fourth and last link, because its run() starts
									// no further listener. The chain ends after about 80 ticks
									// with twelve delayed sounds, or fifteen counting the three
									// immediate ones.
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
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null,
														new BlockPos((int) ModeMinecraftModVariables.Xplayer,
																(int) ModeMinecraftModVariables.Yplayer, (int) ModeMinecraftModVariables.Zplayer),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
														SoundCategory.NEUTRAL, (float) 2, (float) 1);
											} else {
												((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
														ModeMinecraftModVariables.Zplayer,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
														SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null,
														new BlockPos((int) ModeMinecraftModVariables.Xplayer,
																(int) ModeMinecraftModVariables.Yplayer, (int) ModeMinecraftModVariables.Zplayer),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
														SoundCategory.NEUTRAL, (float) 2, (float) 1);
											} else {
												((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
														ModeMinecraftModVariables.Zplayer,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
														SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null,
														new BlockPos((int) ModeMinecraftModVariables.Xplayer,
																(int) ModeMinecraftModVariables.Yplayer, (int) ModeMinecraftModVariables.Zplayer),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
														SoundCategory.NEUTRAL, (float) 2, (float) 1);
											} else {
												((World) world).func_184134_a(ModeMinecraftModVariables.Xplayer, ModeMinecraftModVariables.Yplayer,
														ModeMinecraftModVariables.Zplayer,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
														SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
											}
											// Without this call the listener would stay registered
											// and, since ticks stays at or above 20, would replay
											// its three sounds on every later server tick.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 20);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 20);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 20);
					// Each link unregisters only after the next one has been started and
					// registered, so a listener is always registered until the chain's last run()
					// completes.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
	}
}
