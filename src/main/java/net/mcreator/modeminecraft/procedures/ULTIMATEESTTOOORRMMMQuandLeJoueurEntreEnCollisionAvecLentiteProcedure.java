/*
 * Deals 1000 damage with a fixed DamageSource to the source entity passed in the dependency map,
 * and does nothing else. executeProcedure returns early if no source entity is given, logging only
 * when the key is absent.
 */
package net.mcreator.modeminecraft.procedures;

import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftMod;
import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ModeMinecraftModElements.ModElement.Tag
public class ULTIMATEESTTOOORRMMMQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends ModeMinecraftModElements.ModElement {

        public ULTIMATEESTTOOORRMMMQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(ModeMinecraftModElements instance) {
                super(instance, 1809);
        }

        public static void executeProcedure(Map<String, Object> dependencies) {
                if (dependencies.get("sourceentity") == null) {
                        if (!dependencies.containsKey("sourceentity"))
                                ModeMinecraftMod.LOGGER.warn(
                                                "Failed to load dependency sourceentity for procedure ULTIMATEESTTOOORRMMMQuandLeJoueurEntreEnCollisionAvecLentite!");
                        return;
                }
                Entity sourceentity = (Entity) dependencies.get("sourceentity");
                // The amount is passed as a float, and how much health it removes depends on the
                // entity's own damage handling.
                sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 1000);
        }
}
