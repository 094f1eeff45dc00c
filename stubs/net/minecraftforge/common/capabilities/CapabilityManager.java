// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Registers capabilities and fills the @CapabilityInject static fields of the scanned classes with them,
 * whichever of the two comes first.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> capabilities = new HashMap<>();
	/** Each field waiting for a capability: its class, its name and the capability type's name. */
	private final List<String[]> targets = new ArrayList<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (capabilities.containsKey(name))
			throw new IllegalArgumentException("Capability " + name + " is already registered");
		capabilities.put(name, new Capability<>(name, storage, factory));
		for (String[] target : targets)
			if (target[2].equals(name))
				inject(target);
	}

	/** The capability registered for a type, or null (used by the stand-in's own capabilities). */
	public synchronized Capability<?> get(Class<?> type) {
		return capabilities.get(type.getName());
	}

	/**
	 * Takes the @CapabilityInject fields the scan found and fills those whose capability is registered already.
	 */
	public synchronized void injectCapabilities(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !CAPABILITY_INJECT.equals(data.getAnnotationType()))
				continue;
			String[] target = { data.getClassType().getClassName(), data.getMemberName(),
					((Type) data.getAnnotationData().get("value")).getClassName() };
			targets.add(target);
			if (capabilities.containsKey(target[2]))
				inject(target);
		}
	}

	private void inject(String[] target) {
		try {
			Field field = Class.forName(target[0], true, CapabilityManager.class.getClassLoader()).getDeclaredField(target[1]);
			ObjectHolderRegistry.setStatic(field, capabilities.get(target[2]));
		} catch (ReflectiveOperationException e) {
			// A field that can't be filled stops the run here; Forge logs a warning and goes on.
			throw new IllegalStateException("Can't fill " + target[0] + "." + target[1], e);
		}
	}
}
