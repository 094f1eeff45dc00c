/*
 * Builds a cave biome and registers it through Forge's mod event bus. The constructor subscribes a
 * private handler. When the Biome registry event arrives, that handler assembles the ambience, the
 * surface and default features, and an empty spawn list. It then builds the Biome, stores it in
 * the shared static field and registers it as "mode_minecraft:nethestia_caves". The common-setup
 * hook is empty, so nothing in this class adds the biome to BiomeManager's generation lists.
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
public class NethestiaCavesBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs on the Biome registry event, and is written at most
	 * once because of the null guard there.
	 */
	public static Biome biome;

	public NethestiaCavesBiome(ModeMinecraftModElements instance) {
		super(instance, 2714);
		// Registering an instance rather than the class is what lets the non-static
		// @SubscribeEvent method below receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of this check, the builder chain runs only once; a repeated registry event
			// registers nothing further.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16760234).func_235246_b_(-16760234).func_235248_c_(-16727041)
						.func_242539_d(-16760234).func_242540_e(-16760234).func_242541_f(-16760234).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states, so
				// DistortedgrassBlock forms the top layer and MagiccobblestoneBlock fills both
				// lower layers. Both block fields are dereferenced here, so they must be set
				// before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DistortedgrassBlock.block.func_176223_P(), MagiccobblestoneBlock.block.func_176223_P(),
								MagiccobblestoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder, so the biome gets no spawn entries from
				// this class.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.15f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:nethestia_caves"));
			}
		}
	}
}
