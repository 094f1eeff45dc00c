/*
 * Builds a biome registered as mode_minecraft:error, with no rain, Category.NONE, all three
 * surface layers made from the ErrorbinaryblockBlock state, three default feature calls, and an
 * ambience carrying RedfireParticle.particle at 0.01f. The constructor attaches a handler to the
 * mod event bus, and that handler builds the biome, stores it in the static field biome and
 * registers it only the first time the Biome registry event reaches it.
 */
package net.mcreator.modeminecraft.world.biome;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.ErrorbinaryblockBlock;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModeMinecraftModElements.ModElement.Tag
public class ErrorBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registration; the handler tests it so the build runs once.
	 */
	public static Biome biome;
	public ErrorBiome(ModeMinecraftModElements instance) {
		super(instance, 1779);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event, or another ErrorBiome instance with its own handler, finds the
			// field set and skips everything.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285).func_235244_a_(
								new ParticleEffectAmbience(RedfireParticle.particle, 0.01f))
						.func_235238_a_();
				// ErrorbinaryblockBlock.block is read three times here and must be set before this
				// event, or a NullPointerException ends the handler before anything is registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ErrorbinaryblockBlock.block.func_176223_P(),
								ErrorbinaryblockBlock.block.func_176223_P(), ErrorbinaryblockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Both builders are finished at this point, so the spawn info and features are
				// fixed once the biome is built.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:error"));
			}
		}
	}

	/**
	 * Left empty because all of this element's setup happens in the registry handler rather than
	 * during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
