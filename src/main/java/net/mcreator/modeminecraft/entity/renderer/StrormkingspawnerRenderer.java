/*
 * Tells the client how to draw Strormkingspawner entities. On the model registry event, the entity
 * type is bound to a mob renderer that reuses ToornadeRenderer's Modeltoornade22 model with a
 * fixed texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.StrormkingspawnerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrormkingspawnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrormkingspawnerEntity.entity, renderManager -> {
				// The third argument is the shadow radius. Here it is 0.5, so the shadow is about
				// one block across.
				return new MobRenderer(renderManager, new ToornadeRenderer.Modeltoornade22(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/strormkingspawner.png");
					}
				};
			});
		}
	}
}
