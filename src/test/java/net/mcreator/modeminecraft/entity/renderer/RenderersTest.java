/*
 * Fills an EntityRendererManager from RenderingRegistry and checks that the entities' renderers
 * are mob renderers with the expected model classes and, for the cow, the expected texture path.
 * The rendererOf helper reads each renderer back from that manager and fails with the type's name
 * if none was registered.
 */
package net.mcreator.modeminecraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.entity.CowEntity;
import net.mcreator.modeminecraft.entity.RobotEntity;
import net.mcreator.modeminecraft.entity.Zombiewardenphase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The renderers the entities register on ModelRegistryEvent: each entity type gets a mob renderer with its model and texture.
 */
class RenderersTest {
	private static MobRenderer<?, ?> rendererOf(EntityRendererManager manager, EntityType<?> type) {
		// Casting null succeeds, so a missing renderer falls to the assertion below, while a
		// renderer of another kind fails here with a ClassCastException.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.getRenderer(type);
		assertNotNull(renderer, "renderer of " + type);
		return renderer;
	}

	@Test
	void eachEntityGetsItsModelAndTexture() {
		StandInHost.load();
		EntityRendererManager manager = new EntityRendererManager();
		// The lookups below read only this manager, so the renderers are checked as they were
		// loaded into it.
		RenderingRegistry.loadEntityRenderers(manager);
		assertSame(Zombiewardenphase3Renderer.Modelzombie_wardenphase3.class, rendererOf(manager, Zombiewardenphase3Entity.entity).getModel().getClass());
		// The robot's renderer lives in FrozenrobotRenderer, so a renderer class name need not
		// match its entity's name.
		assertSame(FrozenrobotRenderer.Modelfrozen_robot.class, rendererOf(manager, RobotEntity.entity).getModel().getClass());
		MobRenderer<?, ?> cow = rendererOf(manager, CowEntity.entity);
		// The mod's cow uses the library's own CowModel rather than a custom model class.
		assertSame(CowModel.class, cow.getModel().getClass());
		// The texture is asked for with a null entity, so the path returned must not depend on the
		// entity it is given.
		assertEquals("mode_minecraft:textures/cow.png", cow.func_110775_a(null).toString());
	}
}
