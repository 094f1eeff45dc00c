/*
 * Draws WhitercowEntity with the stock CowModel and its own texture, bound on the client when
 * models are registered.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.WhitercowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhitercowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius. The factory builds a new renderer and a new CowModel on
			// each call, and func_110775_a returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(WhitercowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/witherowa_krowa.png");
						}
					});
		}
	}

}
