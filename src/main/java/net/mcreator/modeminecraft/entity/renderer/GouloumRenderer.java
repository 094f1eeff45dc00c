/*
 * Registers the client renderer for the gouloum entity. When models are registered, it binds a mob
 * renderer that reuses the stock ghast model with a shadow radius of 0.5 and always returns a
 * single fixed texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import net.mcreator.modeminecraft.entity.GouloumEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GouloumRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GouloumEntity.entity, renderManager -> {
                // Each factory call builds its own ghast model instance. The texture method still
                // overrides the base one even without an annotation, because its signature
                // matches.
                return new MobRenderer(renderManager, new GhastModel(), (float) 0.5) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mode_minecraft:textures/e.png");
                    }
                };
            });
        }
    }
}
