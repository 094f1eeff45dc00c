/*
 * Turns a frame of BloodpearlblockBlock into a working portal to blooddimension and moves entities
 * through it. CustomPortalSize measures the opening around a block and fills it with
 * CustomPortalBlock. Touching that block sends an entity through TeleporterDimensionMod, which
 * keeps the touched block's coordinates unchanged in the destination world. There it picks the
 * nearest existing portal or builds and lights a new one. Every portal lookup goes through the
 * static portal field, so nothing works before Forge fills it.
 */
package net.mcreator.modeminecraft.world.dimension;

import java.util.function.Function;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BloodpearlblockBlock;
import net.mcreator.modeminecraft.item.BlooddimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blooddimension dimension: its portal block, lit by the BlooddimensionItem igniter (registered here) inside
 * a frame of BloodpearlblockBlock. The world itself comes from data/mode_minecraft/dimension/blooddimension.json.
 */
@ModeMinecraftModElements.ModElement.Tag
public class BlooddimensionDimension extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge sets this field by its registry key once the block is registered; until then it is
	 * null, and isEmpty, the portal search and portalSpawn all compare against it.
	 */
	@ObjectHolder("mode_minecraft:blooddimension_portal")
	public static final CustomPortalBlock portal = null;

	public BlooddimensionDimension(ModeMinecraftModElements instance) {
		super(instance, 3701);
	}

	@Override
	public void initElements() {
		// The registry name set in the CustomPortalBlock constructor must match the path of the
		// ObjectHolder key above, or portal is never filled.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlooddimensionItem().setRegistryName("blooddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f));
			setRegistryName("blooddimension_portal");
		}

		/**
		 * Fills the frame around pos with portal blocks when pos is inside a whole frame, standing along x or,
		 * failing that, along z; otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			CustomPortalSize size = new CustomPortalSize(world, pos, Direction.EAST);
			if (!size.isValid())
				size = new CustomPortalSize(world, pos, Direction.SOUTH);
			if (size.isValid())
				size.placePortalBlocks();
		}

		/**
		 * An entity in the portal goes to the blooddimension world, or back to the overworld from there. Arriving
		 * in the other world's portal, it stays there until it has been out of any portal for 300 ticks.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.field_72995_K) {
				// While func_242280_ah holds, the call only renews func_242279_ag and returns
				// without teleporting.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
				} else if (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("mode_minecraft:blooddimension"))) {
					entity.func_242279_ag();
					// The test is only "not blooddimension", so any other world leads into
					// blooddimension; only from blooddimension does the else branch lead to
					// World.field_234918_g_.
					teleportToDimension(entity, pos,
							RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension")));
				} else {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, World.field_234918_g_);
				}
			}
		}

		private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// When the lookup gives null, the entity stays put and only func_242279_ag has
			// changed; pos is handed on unscaled as the search centre in nextWorld.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new TeleporterDimensionMod(nextWorld, pos));
		}
	}

	/**
	 * The inside of a frame of BloodpearlblockBlock: 2 to 21 blocks wide along rightDir and 3 to 21 high, every
	 * inside block air (or portal already), with frame blocks along its bottom, both sides and top (corners are not
	 * needed).
	 */
	public static class CustomPortalSize {
		private final World world;
		private final Direction rightDir;
		private BlockPos bottomLeft;
		private int width;
		private int height;

		public CustomPortalSize(World world, BlockPos pos, Direction rightDir) {
			this.world = world;
			this.rightDir = rightDir;
			if (!isEmpty(pos))
				return;
			// Drops at most 21 blocks to the lowest empty cell; for example, a start at y 66 with
			// air at 65 and 64 over frame at 63 ends at y 64.
			for (int i = 0; i < 21 && isEmpty(pos.func_177977_b()); i++)
				pos = pos.func_177977_b();
			// pos is empty here, so the count is at least 1 or else -1, meaning the row hits a
			// non-frame block, lacks frame underneath, or runs past 21 cells.
			int left = distanceToFrame(pos, rightDir.func_176734_d());
			if (left < 1)
				return;
			// Steps left-1 blocks against rightDir to the leftmost inside cell; with left 2 (pos
			// plus one empty cell before the frame), bottomLeft is pos moved one block back.
			this.bottomLeft = offset(pos, rightDir, 1 - left);
			this.width = distanceToFrame(bottomLeft, rightDir);
			if (width >= 2 && width <= 21)
				this.height = calculateHeight();
		}

		/** How many inside blocks, from pos on, lie along dir before the frame; -1 if the row is not closed. */
		private int distanceToFrame(BlockPos pos, Direction dir) {
			// Cells 0 to 21 are tried, so at most 21 empty cells may come before the frame.
			for (int i = 0; i <= 21; i++) {
				BlockPos p = offset(pos, dir, i);
				if (!isEmpty(p))
					return isFrame(p) ? i : -1;
				if (!isFrame(p.func_177977_b()))
					return -1;
			}
			return -1;
		}

		/** The rows that are clear between frame sides, when the row above them is frame all across; else 0. */
		private int calculateHeight() {
			int h;
			// A row counts only while both side cells, at -1 and at width, are frame and every
			// cell between is empty; the first row failing either test ends the scan.
			rows : for (h = 0; h < 21; h++) {
				BlockPos row = bottomLeft.func_177981_b(h);
				if (!isFrame(offset(row, rightDir, -1)) || !isFrame(offset(row, rightDir, width)))
					break;
				for (int c = 0; c < width; c++) {
					if (!isEmpty(offset(row, rightDir, c)))
						break rows;
				}
			}
			// That first failing row, or row 21 after 21 clear rows, must be frame in all width
			// cells; with width 2, rows 0 to 2 clear and row 3 frame, the result is 3, while one
			// missing top block gives 0.
			for (int c = 0; c < width; c++) {
				if (!isFrame(offset(bottomLeft.func_177981_b(h), rightDir, c)))
					return 0;
			}
			return h;
		}

		public boolean isValid() {
			// A 2-high opening gives height 2 and is rejected here.
			return bottomLeft != null && width >= 2 && width <= 21 && height >= 3 && height <= 21;
		}

		public void placePortalBlocks() {
			// Every inside cell is written, including any portal already there, so lighting a lit
			// frame again rewrites the same blocks.
			for (int c = 0; c < width; c++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(offset(bottomLeft.func_177981_b(h), rightDir, c), portal.func_176223_P(), 18);
		}

		private boolean isEmpty(BlockPos pos) {
			Block block = world.func_180495_p(pos).func_177230_c();
			return block == Blocks.field_150350_a || block == portal;
		}

		private boolean isFrame(BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BloodpearlblockBlock.block;
		}

		private static BlockPos offset(BlockPos pos, Direction dir, int n) {
			return pos.func_177982_a(dir.func_82601_c() * n, 0, dir.func_82599_e() * n);
		}
	}

	/**
	 * Sends an entity that went through a portal to the portal of the destination world nearest to where it
	 * entered (within 16 blocks each way), or to a new portal in a new frame built at that spot.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		private final ServerWorld world;
		private final BlockPos entityEnterPos;

		public TeleporterDimensionMod(ServerWorld worldServer, BlockPos entityEnterPos) {
			this.world = worldServer;
			this.entityEnterPos = entityEnterPos;
		}

		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos pos = getExistingPortal();
			if (pos == null)
				pos = makePortal();
			// The entity lands at the centre of the found block in x and z and at that block's own
			// y, which is the bottom row of the portal.
			return new PortalInfo(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5), Vector3d.field_186680_a,
					entity.field_70177_z, entity.field_70125_A);
		}

		// No vanilla portal is made at the arrival.
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}

		/** The nearest bottom portal block within 16 blocks of entityEnterPos each way, or null. */
		private BlockPos getExistingPortal() {
			BlockPos found = null;
			// Squared distances peak at 3 times 16 squared, 768, far below this start value, so
			// the first match always replaces it.
			int foundDistance = Integer.MAX_VALUE;
			for (int dx = -16; dx <= 16; dx++)
				for (int dy = -16; dy <= 16; dy++)
					for (int dz = -16; dz <= 16; dz++) {
						BlockPos p = entityEnterPos.func_177982_a(dx, dy, dz);
						int distance = dx * dx + dy * dy + dz * dz;
						// Strict less-than keeps the first block found on a tie, in dx, dy, dz
						// loop order; a block with portal below it is skipped, so only bottom
						// cells qualify.
						if (distance < foundDistance && world.func_180495_p(p).func_177230_c() == portal
								&& world.func_180495_p(p.func_177977_b()).func_177230_c() != portal) {
							found = p;
							foundDistance = distance;
						}
					}
			return found;
		}

		/** A frame 4 wide and 5 high along x, its 2 by 3 inside standing at entityEnterPos, lit as the igniter does. */
		private BlockPos makePortal() {
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++) {
					// The 14 outer cells of the 4 by 5 box become frame and the 6 inner cells
					// become air, replacing whatever stood there; z is never varied, so the new
					// portal always runs along x.
					boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
					world.func_175656_a(entityEnterPos.func_177982_a(i, j, 0),
							frame ? BloodpearlblockBlock.block.func_176223_P() : Blocks.field_150350_a.func_176223_P());
				}
			// entityEnterPos is the inside cell at i 0, j 0, so the EAST reading finds left 1,
			// width 2 and height 3 here.
			portal.portalSpawn(world, entityEnterPos);
			return entityEnterPos;
		}
	}
}
