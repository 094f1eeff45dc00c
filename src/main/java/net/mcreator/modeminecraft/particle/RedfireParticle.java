/*
 * Registers a sprite particle type named redfire and, on the client only, the factory that creates
 * it. The constructor subscribes this element to the mod event bus. registerParticleType adds the
 * shared particle object to the particle type registry, and registerParticle binds that same
 * object to CustomParticleFactory. Each factory keeps one sprite set and builds a CustomParticle
 * with the requested position and speed.
 */
package net.mcreator.modeminecraft.particle;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModeMinecraftModElements.ModElement.Tag
public class RedfireParticle extends ModeMinecraftModElements.ModElement {
	/**
	 * Created once; both the type registration and the factory binding must use this same object,
	 * or the two no longer match.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public RedfireParticle(ModeMinecraftModElements instance) {
		super(instance, 3715);
		// This subscription lets the mod bus reach both @SubscribeEvent methods; leaving it out
		// silently skips both registrations.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("redfire"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// The speeds go into three inherited fields after the position-only super call, so a
			// spawn with speeds 0.1, 0.1, 0.1 keeps exactly those values.
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// The particle type argument is unused; all particles from this factory share its
			// sprite set.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new turns the sprite set supplied at binding time into a factory
		// that keeps it.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
