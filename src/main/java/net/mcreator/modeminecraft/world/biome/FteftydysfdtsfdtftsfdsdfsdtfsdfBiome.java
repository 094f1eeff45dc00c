/*
 * Builds and registers a second biome in the same way as the ice biome. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus, and the first biome registry event builds the biome
 * once and then stores and registers it. The biome uses fixed ambience values with a
 * BinaryparticleParticle effect, a surface of AllmightyblockBlock over PixelBlock, three default
 * feature groups and a spawn builder with nothing added. Three nested tree decorator classes
 * follow the ice biome's pattern but write the default state of Blocks.field_150350_a instead.
 */
package net.mcreator.modeminecraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.AllmightyblockBlock;
import net.mcreator.modeminecraft.block.PixelBlock;
import net.mcreator.modeminecraft.particle.BinaryparticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class FteftydysfdtsfdtftsfdsdfsdtfsdfBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until the first registry event builds the biome; registerBiomes also uses it as its
	 * run-once check.
	 */
	public static Biome biome;
	public FteftydysfdtsfdtftsfdsdfsdtfsdfBiome(ModeMinecraftModElements instance) {
		super(instance, 1351);
		// Without this mod-bus registration, the Register event never reaches the handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The particle is passed with 0.05F, the chance argument of
				// ParticleEffectAmbience. BinaryparticleParticle.particle must already be set when
				// this runs.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16777216).func_235246_b_(4159204)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-16777216)
						.func_242541_f(-16777216).func_235244_a_(new ParticleEffectAmbience(BinaryparticleParticle.particle, 0.05F))
						.func_235238_a_();
				// AllmightyblockBlock.block and PixelBlock.block are read here and must be
				// non-null by the time this event fires, or func_176223_P is called on null and
				// throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								AllmightyblockBlock.block.func_176223_P(), PixelBlock.block.func_176223_P(),
								PixelBlock.block.func_176223_P())));
				// Only three default groups are added, with no custom features or structures. The
				// ice biome also adds func_243746_h.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Nothing is added to this spawn builder before func_242577_b is called on it
				// below.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0F).func_205420_b(0F).func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(
								effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// This string is the registry key. A repeated event is skipped by the null check,
				// so the name is registered only once.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:fteftydysfdtsfdtftsfdsdfsdtfsdf"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Same shape as the ice biome's leaf decorator, but it ignores the BooleanProperty and writes
	 * the default state of Blocks.field_150350_a.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static fields initialize in textual order before this block, so tdt is ready to be
			// named and registered.
			tdt.setRegistryName("fteftydysfdtsfdtftsfdsdfsdtfsdf_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("fteftydysfdtsfdtftsfdsdfsdtfsdf_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("fteftydysfdtsfdtftsfdsdfsdtfsdf_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2F given to the parent is separate from the 0.2F literal tested in
			// func_225576_a_.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> otherPositions, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			// Passes only when nextFloat is below 0.2, about one call in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// get(0) throws on an empty logPositions, so at least one log is required. That
				// log's func_177956_o value is the base.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Example: base 70 keeps logs at 70, 71 and 72 and any lower ones, and drops
					// 73 and above.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each kept log gets four horizontal directions, each with its own 25%
						// draw.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// The fixed state is written only when Feature.func_236297_b_ returns
							// true for the derived position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedPositions, bounds);
							}
						}
					}
				});
			}
		}
	}
}
