/*
 * Builds and registers a second custom biome with a plainer setup: distorted grass over the mod's
 * cobblestone, three default feature groups and no spawner entries of its own. A private handler
 * subscribed on the mod event bus builds the biome once when the Biome registry event arrives. It
 * then keeps the biome in a static field and registers it under a fixed name.
 */
package net.mcreator.modeminecraft.world.biome;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.DistortedgrassBlock;
import net.mcreator.modeminecraft.block.MagiccobblestoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModeMinecraftModElements.ModElement.Tag
public class CrystalforestBiome extends ModeMinecraftModElements.ModElement {
	public static Biome biome;

	public CrystalforestBiome(ModeMinecraftModElements instance) {
		super(instance, 1748);
		// Without this subscription the biome is never built and the static field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalforestBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		private BiomeRegisterHandler() {
		}

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding if the event fires again, keeping the first registered biome.
			if (CrystalforestBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16760234).func_235246_b_(-16760234)
						.func_235248_c_(-16727041).func_242539_d(-16760234).func_242540_e(-16760234)
						.func_242541_f(-16760234).func_235238_a_();
				// The top layer is distorted grass; magic cobblestone fills both the under layer
				// and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DistortedgrassBlock.block.func_176223_P(),
								MagiccobblestoneBlock.block.func_176223_P(), MagiccobblestoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added to this builder before it is finalised below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation builders are finalised here, so later changes to them
				// would not reach the biome.
				CrystalforestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(2.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(CrystalforestBiome.biome.setRegistryName("mode_minecraft:crystalforest"));
			}
		}
	}
}
