/*
 * Places thirteen structure templates from the mode_minecraft namespace in a grid to the west and
 * north of the given coordinates, all in one call. The static executeProcedure reads x, y, z and
 * world from the dependency map and returns early if any is missing. It then runs one block per
 * template: each block looks the template up in the server world's template manager and places it
 * at its own origin. The first column sits at x - 48 and holds five templates, stepping 48 blocks
 * along negative z from z itself. The second and third columns, at x - 96 and x - 144, hold four
 * each and start at z - 48. Nothing is placed unless the world is a ServerWorld.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * The class keeps no fields of its own, and all placement is done by the static method, so nothing
 * carries over between calls.
 */
@ModeMinecraftModElements.ModElement.Tag
public class StructuresCProcedure extends ModeMinecraftModElements.ModElement {

        /**
         * Passes the shared elements instance and a fixed number to the base element; nothing else
         * is set up here.
         */
        public StructuresCProcedure(ModeMinecraftModElements instance) {
                super(instance, 2612);
        }

        /**
         * Expects x, y and z to be an Integer or a Double and world to be an IWorld, since the
         * casts below accept only those types. The templates are placed in the fixed order 1c0 to
         * 1c4, 2c1 to 2c4, then 3c1 to 3c4.
         */
        public static void executeProcedure(Map<String, Object> dependencies) {
                // A key that is present but mapped to null returns without logging, and only an
                // absent key logs a warning. The same pattern guards y, z and world, so a partial
                // map places nothing at all.
                if (dependencies.get("x") == null) {
                        if (!dependencies.containsKey("x"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure StructuresC!");
                        return;
                }
                if (dependencies.get("y") == null) {
                        if (!dependencies.containsKey("y"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure StructuresC!");
                        return;
                }
                if (dependencies.get("z") == null) {
                        if (!dependencies.containsKey("z"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure StructuresC!");
                        return;
                }
                if (dependencies.get("world") == null) {
                        if (!dependencies.containsKey("world"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure StructuresC!");
                        return;
                }
                // An Integer is unboxed and widened to double, and any other value is cast to
                // Double, so 5 and 5.0 give the same coordinate.
                double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
                double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
                double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
                // The world is held as an IWorld and narrowed to ServerWorld separately inside
                // each placement block.
                IWorld world = (IWorld) dependencies.get("world");
                // Each block repeats this check, so on a world that is not a ServerWorld all
                // thirteen placements are skipped and the method still returns normally.
                if (world instanceof ServerWorld) {
                        // The template is found by its resource name, and a null result skips only
                        // this placement, so the remaining templates are still tried.
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1c0"));
                        // Placement uses no rotation and no mirroring, adds a
                        // BlockIgnoreStructureProcessor and passes the world's random source. The
                        // offset is added before the sum is cast to int. For example, x = 100, y =
                        // 64, z = 200 gives the origin (52, 64, 200).
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -48), (int) y, (int) z),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                if (world instanceof ServerWorld) {
                        // This has the same x as 1c0 but sits one 48-block step further along
                        // negative z. With x = 100 and z = 200 the origin is (52, y, 152).
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1c1"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -48), (int) y, (int) (z + -48)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                if (world instanceof ServerWorld) {
                        // This is the third row of the first column; with z = 200 its origin z is
                        // 104.
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1c2"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -48), (int) y, (int) (z + -96)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // The (int) cast truncates toward zero: x = -0.5 gives -48.5, which becomes -48,
                // not -49.
                if (world instanceof ServerWorld) {
                        // This is the fourth row of the first column; with z = 200 its origin z is
                        // 56.
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1c3"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -48), (int) y, (int) (z + -144)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                if (world instanceof ServerWorld) {
                        // This is the last template of the first column. Its z offset of -192 is
                        // four steps of 48, so with z = 200 the origin is (x - 48, y, 8).
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "1c4"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -48), (int) y, (int) (z + -192)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // The second column starts one step further west, at x - 96. Unlike the first
                // column it has no template at z itself, so its first origin is at z - 48. With x
                // = 100 and z = 200 that is (4, y, 152).
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2c1"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -96), (int) y, (int) (z + -48)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // This is the second row of the second column, level in z with 1c2.
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2c2"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -96), (int) y, (int) (z + -96)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // This is the third row of the second column, level in z with 1c3 and 3c3.
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2c3"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -96), (int) y, (int) (z + -144)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // This ends the second column at z - 192, so all three columns reach the same
                // lowest z.
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "2c4"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -96), (int) y, (int) (z + -192)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // The third column sits at x - 144 and starts at z - 48. With x = 100 and z =
                // 200, its first origin is (-44, y, 152) and its last is (-44, y, 8).
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3c1"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -144), (int) y, (int) (z + -48)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // The step after z - 48 is z - 96.
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3c2"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -144), (int) y, (int) (z + -96)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // This is the third row of the third column, at the same z offset as 1c3 and 2c3.
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3c3"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -144), (int) y, (int) (z + -144)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
                // This is the final placement. After it the method returns without reporting which
                // templates were found.
                if (world instanceof ServerWorld) {
                        Template _tpl = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mode_minecraft", "3c4"));
                        if (_tpl != null)
                                _tpl.func_237144_a_((ServerWorld) world,
                                                new BlockPos((int) (x + -144), (int) y, (int) (z + -192)),
                                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
                                                                .func_186218_a(null).func_186222_a(false),
                                                ((World) world).field_73012_v);
                }
        }
}
