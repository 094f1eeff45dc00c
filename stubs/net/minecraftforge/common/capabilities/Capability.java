// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/**
 * A kind of data an object may carry, made by CapabilityManager.register: builds default instances and keeps
 * the storage that saves them.
 */
public class Capability<T> {
	/**
	 * Saves an instance of the capability's data to NBT and reads it back.
	 */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			// Every failure is wrapped here; Forge rethrows an unchecked exception from the
			// factory as it is.
			throw new RuntimeException("Can't build the default instance of " + name, e);
		}
	}
}
