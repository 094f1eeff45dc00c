// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/**
 * A structure template: block states at positions relative to its corner. The stand-in ships no structure files,
 * so every template it loads is empty and places nothing; placing still runs through the settings.
 */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/**
	 * Places the template's blocks at pos, mirrored and then turned about its corner as settings say, leaving out
	 * those a processor drops. True if the template had blocks.
	 */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			boolean keep = true;
			for (StructureProcessor processor : settings.getProcessors())
				keep &= processor.keeps(state);
			if (!keep)
				continue;
			BlockPos rel = transform(positions.get(i), settings.getMirror(), settings.getRotation());
			// Vanilla also mirrors and turns each block state itself, such as a stair's facing;
			// this stub places the stored state unchanged.
			world.func_180501_a(pos.func_177982_a(rel.func_177958_n(), rel.func_177956_o(), rel.func_177952_p()), state, 2);
		}
		return true;
	}

	private static BlockPos transform(BlockPos rel, Mirror mirror, Rotation rotation) {
		int x = rel.func_177958_n();
		int y = rel.func_177956_o();
		int z = rel.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}
}
