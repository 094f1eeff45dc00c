/*
 * Registers the client renderer for DarkfantomEntity, drawing it with the stock CowModel and a
 * fixed texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.DarkfantomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkfantomRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkfantomEntity.entity, renderManager -> {
				// CowModel is cast to the raw EntityModel to fit the raw MobRenderer; 0.5f is the
				// shadow radius, and a new model is made each time the factory runs.
				return new MobRenderer(renderManager, (EntityModel) new CowModel(), (float) 0.5f) {
					@ Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever argument is
						// passed.
						return new ResourceLocation("mode_minecraft:textures/vampire_gosht.png");
					
					}
				};
			});
		}
	}
}
