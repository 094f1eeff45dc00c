// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * The extra data a block keeps at a position (a chest's contents...), offered through
 * capabilities.
 */
public class TileEntity extends CapabilityProvider<TileEntity> {
}
