/*
 * Registers a client renderer for SpidercreeperEntity.entity that reuses the vanilla spider model
 * with its own texture. Each call of the factory builds a new renderer, and every entity gets the
 * same texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.SpidercreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpidercreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpidercreeperEntity.entity, renderManager -> {
				// The raw EntityModel cast lets the spider model go into the raw-typed
				// MobRenderer; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, (EntityModel) new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/creeper_spiderrrr.png");
					}
				};
			});
		}
	}
}
