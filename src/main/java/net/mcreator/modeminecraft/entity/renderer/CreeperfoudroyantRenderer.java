/*
 * Registers, on ModelRegistryEvent, a renderer for CreeperfoudroyantEntity that draws the
 * library's stock CreeperModel with a 0.5f shadow size and one fixed texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.CreeperfoudroyantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperfoudroyantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperfoudroyantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Returns the same texture for every entity passed in; the factory builds
						// a new CreeperModel each time it is called.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/blue_creepah.png");
						}
					});
		}
	}
}
