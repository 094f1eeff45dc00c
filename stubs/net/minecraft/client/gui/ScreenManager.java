// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.gui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in: keeps the screen factory given for each container type.
 */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new ConcurrentHashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type silently replaces the first here, unlike Minecraft,
		// which throws IllegalStateException on a duplicate registration.
		FACTORIES.put(type, factory);
	}

	/** The factory given for the container type, or null. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> IScreenFactory<M, ?> getFactory(ContainerType<M> type) {
		return (IScreenFactory<M, ?>) FACTORIES.get(type);
	}

	/** Makes the screen that shows a container. */
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
