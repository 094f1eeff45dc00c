/*
 * Places a structure template on a custom grass surface during world generation. The mod-bus
 * handler FeatureRegisterHandler builds an anonymous Feature, wraps it as a configured feature and
 * registers both, keeping them in two static fields. The Forge-bus method addFeatureToBiomes then
 * adds a supplier of that configured feature to the SURFACE_STRUCTURES list of each biome as it
 * loads. When a chunk is decorated, the feature checks the dimension key and rolls a 70% chance.
 * It then picks one column in the 16-block cell, tests the block below the heightmap value and
 * places the "bigendertreess" template with a random rotation and mirror.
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
public class BigendertreesStructure extends ModeMinecraftModElements.ModElement {
	/**
	 * Assigned only inside registerFeature, so it stays null until the Feature registry event has
	 * fired.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier that addFeatureToBiomes hands out, so registerFeature must run
	 * before that supplier is called; otherwise the supplier returns null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public BigendertreesStructure(ModeMinecraftModElements instance) {
		super(instance, 1886);
		// This instance goes on the Forge bus for biome loading, while the registry listener is
		// registered on the mod bus, where Forge posts registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 clears the low four bits, rounding down to
					// a multiple of 16 even for negatives: 37 becomes 32 and -5 becomes -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The registry keys are compared by reference. Any other dimension returns
					// false before any random number is drawn.
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 ranges over 1..1000000, so the test passes for 700000
					// of those values, a 70% chance per call.
					if (random.nextInt(1000000) + 1 <= 700000) {
						// nextInt(1) always returns 0, so count is 1 and the loop body runs
						// exactly once.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							// Adds 0..15 to the cell corner on each axis; for example, ci = 32
							// gives i in 32..47.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Tests the block just below the height that the OCEAN_FLOOR_WG
							// heightmap reports for column (i, k).
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// The column qualifies if its block is the same Block as the default
							// state of any of the twelve grass blocks. The checks are independent,
							// so their order has no effect.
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
							// A column that does not match skips placement, but the call still
							// returns true at the end.
							if (!(blockCriteria))
								continue;
							// Picks index 0..2 of Rotation.values() and, on the next line, index
							// 0..1 of Mirror.values().
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is one block below the checked grass block, which is two
							// below the heightmap value.
							BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("mode_minecraft", "bigendertreess"));
							// A template that cannot be found ends the whole call with false
							// rather than skipping the column.
							if (template == null)
								return false;
							// Placement reuses the rolled rotation and mirror and the same Random,
							// and adds the BlockIgnoreStructureProcessor.field_215206_c processor.
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
									random);
						}
					}
					// Reached whether or not the chance roll and the block test let anything be
					// placed.
					return true;
				}
			};
			// Binds the feature to IFeatureConfig.field_202429_e and to the
			// Placement.field_215022_h placement built with IPlacementConfig.field_202468_e.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The registry name "bigendertrees" is separate from the template path
			// "bigendertreess" loaded during generation.
			event.getRegistry().register(feature.setRegistryName("bigendertrees"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:bigendertrees"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied here, so every loading biome gets the feature; only the
		// dimension check inside generation limits where it acts.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
