// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in: posted on the mod bus once, on the client, so particle factories get registered.
 */
public class ParticleFactoryRegisterEvent extends Event {
	public ParticleFactoryRegisterEvent() {
	}
}
