/*
 * Each test loads the mod through the helper, then inspects what loading left behind: the sorted
 * element list, the Forge registries holding the quartz block and its item, and the shared sounds
 * map.
 */
package net.mcreator.modeminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.block.QuartzBlock;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the host does: elements found and sorted, registries filled, holders set, sounds registered.
 */
class ModLoadingTest {
	private static ModeMinecraftModElements elements() {
		// The cast needs the loaded object to be ModeMinecraftMod; its elements field holds the
		// element list.
		return ((ModeMinecraftMod) StandInHost.load()).elements;
	}

	@Test
	void elementsAreFoundAndSortedBySortid() {
		List<ModeMinecraftModElements.ModElement> elements = elements().getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof QuartzBlock));
		// Neighbours may share a sortid; only a drop in value fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid at " + i);
	}

	@Test
	void blocksAndItemsAreRegisteredAndHoldersSet() {
		elements();
		ResourceLocation quartz = new ResourceLocation("mode_minecraft", "quartz");
		assertNotNull(QuartzBlock.block);
		assertSame(QuartzBlock.block, ForgeRegistries.BLOCKS.getValue(quartz));
		Item item = ForgeRegistries.ITEMS.getValue(quartz);
		assertNotNull(item);
		assertSame(item, QuartzBlock.block.func_199767_j());
	}

	@Test
	void everySoundEventIsRegisteredUnderItsName() {
		elements();
		// Exactly 40 sounds; adding or removing one means changing this count.
		assertEquals(40, ModeMinecraftModElements.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ModeMinecraftModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			// Each event must also carry its own map key as its registry name.
			assertEquals(sound.getKey(), sound.getValue().getRegistryName());
		}
	}
}
