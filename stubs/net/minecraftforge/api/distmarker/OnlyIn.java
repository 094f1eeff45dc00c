// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.api.distmarker;

/**
 * Marks code meant for one side only. The stand-in keeps every class, so this is only a marker.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
