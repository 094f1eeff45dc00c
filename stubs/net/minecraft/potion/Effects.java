// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.potion;

/**
 * The vanilla effects the mod names: each a distinct plain instance.
 */
public class Effects {
	/**
	 * Every colour is 0, all but one type is neutral and none carries attribute modifiers here,
	 * while Minecraft gives each effect its own colour, type and behaviour.
	 */
	public static final Effect field_180152_w = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188425_z = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76424_c = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_82731_v = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.NEUTRAL, 0);
}
