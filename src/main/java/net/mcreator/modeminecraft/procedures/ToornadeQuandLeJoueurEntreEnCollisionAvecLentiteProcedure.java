/*
 * Strikes five lightning bolts in a plus shape around a point, then hurts the source entity and
 * gives it two brief effects. executeProcedure first checks that sourceentity, x, y, z and world
 * are all present. It spawns one bolt at the centre and one five blocks out along each of +x, -x,
 * +z and -z. It then deals 250 damage with a fixed DamageSource and applies two 2-tick effects to
 * the source entity. The bolts need a ServerWorld, but the damage and the effects do not.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ModeMinecraftModElements.ModElement.Tag
public class ToornadeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {

        public ToornadeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
                super(instance, 1246);
        }

        /**
         * x, y and z must each be an Integer or a Double, as the conditional casts below show, and
         * sourceentity must be an Entity.
         */
        public static void executeProcedure(Map<String, Object> dependencies) {
                if (dependencies.get("sourceentity") == null) {
                        if (!dependencies.containsKey("sourceentity"))
                                ModeMinecraftMod.LOGGER.warn(
                                                "Failed to load dependency sourceentity for procedure ToornadeQuandLeJoueurEntreEnCollisionAvecLentite!");
                        return;
                }
                if (dependencies.get("x") == null) {
                        if (!dependencies.containsKey("x"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure ToornadeQuandLeJoueurEntreEnCollisionAvecLentite!");
                        return;
                }
                if (dependencies.get("y") == null) {
                        if (!dependencies.containsKey("y"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure ToornadeQuandLeJoueurEntreEnCollisionAvecLentite!");
                        return;
                }
                if (dependencies.get("z") == null) {
                        if (!dependencies.containsKey("z"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure ToornadeQuandLeJoueurEntreEnCollisionAvecLentite!");
                        return;
                }
                if (dependencies.get("world") == null) {
                        if (!dependencies.containsKey("world"))
                                ModeMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure ToornadeQuandLeJoueurEntreEnCollisionAvecLentite!");
                        return;
                }
                Entity sourceentity = (Entity) dependencies.get("sourceentity");
                double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
                double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
                double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
                IWorld world = (IWorld) dependencies.get("world");
                if (world instanceof ServerWorld) {
                        // Each bolt is created from the lightning entity type for this world and
                        // positioned from a vector built from its block position. It is given
                        // false for its flag and only then added to the world.
                        LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
                        // The offset is added before truncation toward zero. With x = 10.7, (int)
                        // (x + 5) is 15; with z = -3.2, (int) z is -3, so a negative fractional z
                        // moves up toward zero.
                        _ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) z)));
                        _ent.func_233623_a_(false);
                        ((World) world).func_217376_c(_ent);
                }
                if (world instanceof ServerWorld) {
                        LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
                        // With x = 10.7 this gives (int) 5.7 = 5, which is ten blocks from the
                        // first bolt.
                        _ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + -5), (int) y, (int) z)));
                        _ent.func_233623_a_(false);
                        ((World) world).func_217376_c(_ent);
                }
                if (world instanceof ServerWorld) {
                        LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
                        // This bolt and the next share the centre x and differ only in z, which
                        // completes the vertical bar of the plus.
                        _ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 5))));
                        _ent.func_233623_a_(false);
                        ((World) world).func_217376_c(_ent);
                }
                if (world instanceof ServerWorld) {
                        LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
                        _ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + -5))));
                        _ent.func_233623_a_(false);
                        ((World) world).func_217376_c(_ent);
                }
                if (world instanceof ServerWorld) {
                        LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
                        // The fifth bolt lands on the point itself, at the centre of the plus
                        // shape.
                        _ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
                        _ent.func_233623_a_(false);
                        ((World) world).func_217376_c(_ent);
                }
                // This runs even when the world is not a ServerWorld and no bolts were spawned.
                // The 250 is passed as a float amount to the entity's damage call.
                sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 250);
                if (sourceentity instanceof LivingEntity)
                        ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 2, (int) 1));
                if (sourceentity instanceof LivingEntity)
                        ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3));
        }
}
