/*
 * Reacts to an interaction at a block position by an entity holding the key item. It strikes
 * lightning there in four waves, then after a delay clears the block, places four structure
 * templates in a two-by-two grid, lifts the entity above them and plays a sound. executeProcedure
 * reads its inputs from a dependency map and stops early if any is missing. Each delayed step is a
 * throwaway object that registers on the Forge event bus, counts server ticks, runs once and
 * unregisters. These objects capture entity, x, y and z from the enclosing call. Two timers start
 * independently: a 10-tick one for the build, and a chain of 1-tick steps for the later lightning
 * waves.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.InfinitekeyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag marks this as a mod element; the constructor passes the elements instance and the fixed
 * number 1340 to the ModElement base.
 */
@ModeMinecraftModElements.ModElement.Tag
public class ArenacellementblockLorsDunClicDroitSurLeBlocProcedure extends ModeMinecraftModElements.ModElement {
	public ArenacellementblockLorsDunClicDroitSurLeBlocProcedure(ModeMinecraftModElements instance) {
		super(instance, 1340);
	}

	/**
	 * Expects the keys entity, x, y, z and world; everything else in the map is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// logs a warning. The same pattern repeats for each dependency.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArenacellementblockLorsDunClicDroitSurLeBloc!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure ArenacellementblockLorsDunClicDroitSurLeBloc!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure ArenacellementblockLorsDunClicDroitSurLeBloc!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure ArenacellementblockLorsDunClicDroitSurLeBloc!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure ArenacellementblockLorsDunClicDroitSurLeBloc!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and both widen to double. Any other boxed
		// type, such as Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is compared using the empty stack, so it never matches. The check
		// compares only item identity, so stack size and other stack data are ignored.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(InfinitekeyItem.block, (int) (1)).func_77973_b()) {
			// First timer: waits 10 server ticks, then does the clearing, building, teleport and
			// sound in one run.
			new Object() {
				private int ticks = 0;
				// Held as a float and compared against the int counter, so 10 fires on the tenth
				// counted tick.
				private float waitTicks;
				// Shadows the outer world variable; run reads this field, which start fills in.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration makes the @SubscribeEvent tick method receive ServerTickEvent
					// until run unregisters this object.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts its event in more than one phase; counting only END
					// gives one increment per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The clicked position is set to the default state of the block constant with
					// flag 3. The (int) casts truncate toward zero, so x = -3.7 becomes -3, not
					// -4.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// Only players lose the key. The predicate matches by item identity and 1 is
					// passed as the count.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(InfinitekeyItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// A template is placed only on a ServerWorld. A lookup returning null skips
					// that piece without an error, so one missing template does not stop the
					// others.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("mode_minecraft", "savongoldstructure111"));
						if (template != null) {
							// The first piece sits at the clicked position. All four use no
							// rotation, no mirror and the world's random source.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("mode_minecraft", "savongoldstructure2"));
						if (template != null) {
							// The second piece is offset 32 blocks along z. For a click at (100,
							// 64, 200) its origin is (100, 64, 232).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 32)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("mode_minecraft", "savongoldstructure3"));
						if (template != null) {
							// The third piece is offset 32 blocks along x. For the same click its
							// origin is (132, 64, 200).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 32), (int) y, (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("mode_minecraft", "savongoldstructure444"));
						if (template != null) {
							// The fourth piece is offset along both axes, completing the grid. For
							// the same click its origin is (132, 64, 232).
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 32), (int) y, (int) (z + 32)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					{
						Entity _ent = entity;
						// The entity moves 30 blocks up and 30 along x and z, into the grid. A
						// click at (100, 64, 200) puts it at (130, 94, 230).
						_ent.func_70634_a(x + 30, y + 30, z + 30);
						// A server player's connection is also sent the new position, keeping the
						// player's current rotation fields.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + 30, y + 30, z + 30, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					// On the server side the sound plays at the block position with no excluded
					// player. Otherwise the else branch plays it locally at the raw double
					// coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Unregistering ends the timer; without it, ticks stays at or above waitTicks
					// and run would repeat every following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
			// First lightning wave: five bolts spawned at once, before either timer fires, and
			// only on a ServerWorld. The four waves give twenty bolts in total, all at the same
			// spot.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// Each bolt is placed at the centre of the clicked block's cell, built from the
				// truncated integer position.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				// Called with false on every bolt in every wave.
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
			// Second timer: waits one tick and starts a chain. Each run spawns a wave and then
			// starts the next one-tick timer, so waves two to four land on successive ticks.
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
					// Second lightning wave, identical to the first and again limited to a
					// ServerWorld.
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
					// This next timer is registered from inside the current event handler, so its
					// counting starts from the point of registration, not from the original click.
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
							// Third lightning wave.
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
							// Innermost timer; its run spawns the last wave and schedules nothing
							// further.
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
									// Fourth and last lightning wave.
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
									// Ends the innermost timer after the last wave.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (1));
							// Each level unregisters itself after starting its successor, so at
							// most one chain timer keeps counting after a level has run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (1));
					// Unregisters the outermost chain timer; the 10-tick build timer keeps its own
					// registration until it runs.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
		}
	}
}
