/*
 * Checks that the crystal stone golem is added to a world already wearing crystal candy on its
 * head and drops that item when it is killed. The golem is never moved, so it stays at the origin
 * and the drop is looked for in a small box around it.
 */
package net.mcreator.modeminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.item.CrystalcandyItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * A mob wears and drops the mod's items: the crystal stone golem and its crystal candy.
 */
class ItemsDropsTest {
	@Test
	void crystalStoneGolemWearsCrystalCandyAndDropsOneOnDeath() {
		StandInHost.load();
		ServerWorld world = new ServerWorld();
		CrystalStoneGolemEntity.CustomEntity golem = new CrystalStoneGolemEntity.CustomEntity(CrystalStoneGolemEntity.entity, world);
		world.func_217376_c(golem);
		// The head slot is filled as soon as the golem is added, before any tick has run.
		assertSame(CrystalcandyItem.block, golem.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Damage of 10000 is meant to kill in one hit; the search box spans -4 to 4 in x and z and
		// -4 to 12 in y around the unmoved golem.
		golem.func_70097_a(DamageSource.field_76377_j, 10000);
		assertTrue(world.func_175647_a(ItemEntity.class, new AxisAlignedBB(-4, -4, -4, 4, 12, 4), null).stream()
				.anyMatch(item -> item.getItem().func_77973_b() == CrystalcandyItem.block));
	}
}
