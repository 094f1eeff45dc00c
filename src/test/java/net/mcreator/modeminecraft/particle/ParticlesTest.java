/*
 * Checks that each particle type the mod declares is the same object found in Forge's particle
 * registry under the mod namespace and its lowercase name. The particle helper builds the
 * mod_minecraft-namespaced key and returns the registry entry, or whatever the registry gives for
 * an unknown key.
 */
package net.mcreator.modeminecraft.particle;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each particle the biomes and entities show is registered under its name as the particle they read.
 */
class ParticlesTest {
	@Test
	void eachParticleIsRegisteredUnderItsName() {
		StandInHost.load();
		// Compared by identity, so a type registered under the right name but as a different
		// instance still fails.
		assertSame(BinaryparticleParticle.particle, particle("binaryparticle"));
		assertSame(BluefireParticle.particle, particle("bluefire"));
		assertSame(DarkfireParticle.particle, particle("darkfire"));
		assertSame(FeuilledautonmeParticle.particle, particle("feuilledautonme"));
		assertSame(RedfireParticle.particle, particle("redfire"));
		assertSame(SweepAttackBlueLavaHakiParticle.particle, particle("sweep_attack_blue_lava_haki"));
		assertSame(SweepAttackHakiParticle.particle, particle("sweep_attack_haki"));
		assertSame(WhitefireParticle.particle, particle("whitefire"));
	}

	private static Object particle(String name) {
		// The namespace is passed apart from the name, giving the same key as the joined
		// "mode_minecraft:name" form.
		return ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mode_minecraft", name));
	}
}
