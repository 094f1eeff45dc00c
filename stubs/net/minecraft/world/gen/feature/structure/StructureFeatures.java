// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

/** Vanilla's configured structures: distinct plain instances. */
public class StructureFeatures {
	public static final StructureFeature<IFeatureConfig, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244138_d = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244139_e = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244141_g = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<IFeatureConfig, ?> field_244157_w = new StructureFeature<>();
}
