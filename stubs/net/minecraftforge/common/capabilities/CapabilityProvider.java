// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of the objects that carry capabilities (entities...). The first time one is asked, it posts
 * AttachCapabilitiesEvent<B> on the Forge bus, B being the type its class names in "extends CapabilityProvider<B>",
 * and keeps the providers the handlers attach.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private List<ICapabilityProvider> providers;

	@SuppressWarnings("unchecked")
	private List<ICapabilityProvider> providers() {
		// Forge posts the event when the subclass calls gatherCapabilities, with the base class
		// given to its constructor; here it happens on first ask, with the base read from the
		// generics.
		if (providers == null) {
			providers = new ArrayList<>();
			Class<?> c = getClass();
			while (c.getSuperclass() != CapabilityProvider.class)
				c = c.getSuperclass();
			java.lang.reflect.Type base = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
			if (base instanceof ParameterizedType)
				base = ((ParameterizedType) base).getRawType();
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) base, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			providers.addAll(event.getCapabilities().values());
		}
		return providers;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == null)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : providers()) {
			LazyOptional<T> capability = provider.getCapability(cap, side);
			if (capability.isPresent())
				return capability;
		}
		return LazyOptional.empty();
	}
}
