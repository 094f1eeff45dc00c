// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.AxisAlignedBB;

/** Follows the nearest player within ten blocks that holds an item of the ingredient. */
public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	/**
	 * scaredByPlayerMovement is never read here; in Minecraft the creature stops following when
	 * the player moves or turns sharply.
	 */
	private final boolean scaredByPlayerMovement;
	protected PlayerEntity temptingPlayer;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		AxisAlignedBB box = new AxisAlignedBB(creature.func_226277_ct_() - 10, creature.func_226278_cu_() - 10, creature.func_226281_cx_() - 10,
				creature.func_226277_ct_() + 10, creature.func_226278_cu_() + 10, creature.func_226281_cx_() + 10);
		List<PlayerEntity> players = creature.field_70170_p.func_175647_a(PlayerEntity.class, box,
				p -> temptItem.test(p.func_184614_ca()) || temptItem.test(p.func_184592_cb()));
		temptingPlayer = null;
		double best = 100;
		for (PlayerEntity p : players)
			if (creature.func_70068_e(p) <= best) {
				best = creature.func_70068_e(p);
				temptingPlayer = p;
			}
		return temptingPlayer != null;
	}

	/**
	 * Minecraft also waits a hundred ticks before the goal may start again; this stub does not.
	 */
	@Override
	public void resetTask() {
		temptingPlayer = null;
		creature.getNavigator().clearPath();
	}

	@Override
	public void func_75246_d() {
		if (creature.func_70068_e(temptingPlayer) < 6.25)
			creature.getNavigator().clearPath();
		else
			creature.getNavigator().moveTo(temptingPlayer, speed);
	}
}
