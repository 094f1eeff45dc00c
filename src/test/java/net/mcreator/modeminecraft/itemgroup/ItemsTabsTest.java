/*
 * Checks that each of the mod's creative tabs builds its icon from the expected item registered by
 * the mod. The assertIcon helper first rejects a null item, since a null icon and a tab that
 * somehow also yields null would otherwise compare as the same.
 */
package net.mcreator.modeminecraft.itemgroup;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.item.BloodcubeItem;
import net.mcreator.modeminecraft.item.GlitchycrystalItem;
import net.mcreator.modeminecraft.item.INFINITYSWORDItem;
import net.mcreator.modeminecraft.item.TesttttItem;
import net.mcreator.modeminecraft.item.UltimatestormItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.StandInHost;

/**
 * Each creative tab whose icon is one of the mod's items shows that registered item.
 */
class ItemsTabsTest {
	private static void assertIcon(Item icon, ItemGroup tab) {
		assertNotNull(icon);
		// The tab builds its icon stack here, and the item in that stack is compared by identity.
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	void tabsShowTheirRegisteredIconItems() {
		StandInHost.load();
		// Tab classes and icon items don't share names, so each pair is listed by hand.
		assertIcon(BloodcubeItem.block, DiversItemGroup.tab);
		assertIcon(INFINITYSWORDItem.block, OutilsItemGroup.tab);
		assertIcon(TesttttItem.block, MobsItemGroup.tab);
		assertIcon(GlitchycrystalItem.block, BossItemGroup.tab);
		assertIcon(UltimatestormItem.block, SortItemGroup.tab);
	}
}
