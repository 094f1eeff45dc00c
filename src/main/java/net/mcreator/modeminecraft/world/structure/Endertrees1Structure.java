/*
 * Adds a world-generation feature that scatters copies of the "miniendertrees1" template across
 * Endergrass surface blocks, only in the dimension keyed World.field_234920_i_. Registration runs
 * in two steps that share two static fields. FeatureRegisterHandler, on the mod bus, creates and
 * registers the feature and its configured form. addFeatureToBiomes, on the Forge bus, gives each
 * loading biome a supplier that returns the configured form. On each call an 80% roll allows
 * between one and five tries, and each try that lands on Endergrass pastes the template with its
 * own random rotation and mirror.
 */
package net.mcreator.modeminecraft.world.structure;

import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.Endergrass10Block;
import net.mcreator.modeminecraft.block.Endergrass11Block;
import net.mcreator.modeminecraft.block.Endergrass12Block;
import net.mcreator.modeminecraft.block.Endergrass2Block;
import net.mcreator.modeminecraft.block.Endergrass3Block;
import net.mcreator.modeminecraft.block.Endergrass4Block;
import net.mcreator.modeminecraft.block.Endergrass5Block;
import net.mcreator.modeminecraft.block.Endergrass6Block;
import net.mcreator.modeminecraft.block.Endergrass7Block;
import net.mcreator.modeminecraft.block.Endergrass8Block;
import net.mcreator.modeminecraft.block.Endergrass9Block;
import net.mcreator.modeminecraft.block.EndergrasssBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModeMinecraftModElements.ModElement.Tag
public class Endertrees1Structure extends ModeMinecraftModElements.ModElement {

	/**
	 * Null until the Feature registry event runs registerFeature; the biome supplier reads
	 * configuredFeature from here.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * The instance goes on the Forge bus for biome loading, and a fresh handler on the mod bus for
	 * the registry event.
	 */
	public Endertrees1Structure(ModeMinecraftModElements instance) {
		super(instance, 1894);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Floors x and z to the chunk's lowest corner: z = 50 gives 48, and z = -1
					// gives -16.
					int ci = (pos.func_177958_n() >> 4) << 4;
					int ck = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Passes for draws 1..800000 out of 1..1000000, an 80% chance per call.
					if (random.nextInt(1000000) + 1 <= 800000) {
						// count is 1 to 5, so one chunk can get up to five copies, each in its own
						// column that is drawn independently, and two tries may land on the same
						// column.
						int count = random.nextInt(5) + 1;
						for (int a = 0; a < count; a++) {
							// Offsets 0..15 keep each try inside the chunk that was floored to
							// above.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Steps from the heightmap value down to the top block itself.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							// Any of the twelve Endergrass default-state blocks qualifies; a try
							// on any other block is skipped without placing anything and without
							// ending the loop.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == EndergrasssBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass2Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass3Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass4Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass5Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass6Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass7Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass8Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass9Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass10Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass11Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Endergrass12Block.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// Drawn again for each try, so copies in one chunk can face
								// different ways.
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// Pasting starts one block below the matched block, e.g. a matched
								// block at y = 64 gives origin y = 63.
								BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("mode_minecraft", "miniendertrees1"));
								// Ends the whole call, so any tries still left in the loop are not
								// made.
								if (template == null)
									return false;
								// Builds fresh placement settings for each try from that try's
								// rotation and mirror and the shared Random.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
										.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
										.func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// Fixes the empty config and Placement.field_215022_h into the object that the biomes
			// get.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Both registrations use the path "endertrees_1", the configured one in the
			// mode_minecraft namespace.
			event.getRegistry().register(feature.setRegistryName("endertrees_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:endertrees_1"), configuredFeature);
		}

	}

	/**
	 * The lambda defers reading configuredFeature until generation runs; every biome gets it, and
	 * the dimension is checked only inside the feature.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

}
