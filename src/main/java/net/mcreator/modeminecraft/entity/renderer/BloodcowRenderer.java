/*
 * Registers, on the client only, a renderer for BloodcowEntity.entity that draws the vanilla
 * CowModel with one fixed texture, a 0.5 shadow size and no extra layers.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.BloodcowEntity;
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
public class BloodcowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodcowEntity.entity, renderManager -> {
				// CowModel is cast to the raw EntityModel so that it can be handed to the raw
				// MobRenderer without generic checks against BloodcowEntity.
				return new MobRenderer(renderManager, (EntityModel) new CowModel(), 0.5f) {
					// The texture does not depend on the entity passed in, so every blood cow
					// looks the same.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/gtrgrgggggg.png");
					}
				};
			});
		}
	}
}
