// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.items;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

/**
 * The item handler capability: blocks, entities and items that hold items offer an IItemHandler
 * under it. It is registered when this class is first used.
 */
public class CapabilityItemHandler {
	@SuppressWarnings("unchecked")
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = register();

	@SuppressWarnings("unchecked")
	private static Capability<IItemHandler> register() {
		Capability<?> existing = CapabilityManager.INSTANCE.get(IItemHandler.class);
		if (existing == null) {
			CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
				@Override
				public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
					// Forge's storage writes a modifiable handler's stacks to a list tag and reads
					// them back; this stub throws on any save or load.
					throw new UnsupportedOperationException("The stand-in does not save item handlers");
				}

				@Override
				public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
					throw new UnsupportedOperationException("The stand-in does not load item handlers");
				}
			}, () -> new ItemStackHandler(1));
			existing = CapabilityManager.INSTANCE.get(IItemHandler.class);
		}
		return (Capability<IItemHandler>) existing;
	}
}
