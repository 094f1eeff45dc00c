/*
 * Supplies the NethestiaDragonEntity client renderer as a factory registered on the model registry
 * event, combining NethestiadinoRenderer's model with the nethestia_dragon texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.NethestiaDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NethestiaDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NethestiaDragonEntity.entity, renderManager -> {
				// The 2f shadow radius is the largest among these renderers, giving a shadow four
				// blocks across. NethestiadinoRenderer owns the Modeldark_dino geometry, so
				// changes there carry over here.
				return new MobRenderer(renderManager, new NethestiadinoRenderer.Modeldark_dino(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/nethestia_dragon.png");
					}
				};
			});
		}
	}
}
