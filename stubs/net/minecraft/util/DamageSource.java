// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * A cause of damage: its type name, whether it is an explosion, and the entities behind it (the immediate one,
 * e.g. an arrow, and the true one, e.g. the archer). The constants are shared instances, so callers compare
 * them with ==; other parts make the rest with the constructors.
 */
public class DamageSource {
	/**
	 * These shared sources carry only a type name: vanilla also flags several of them, such as
	 * onFire as fire damage and magic as magic damage, both bypassing armour, and this stub
	 * records no such flags.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");

	private final String type;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this(type, null, null);
	}

	/** A damage caused by entities: the immediate one (e.g. the arrow) and the true one (e.g. the archer). */
	public DamageSource(String type, @Nullable Entity immediateSource, @Nullable Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Marks this as an explosion and returns it. */
	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	/** The type name, e.g. "fall", "trident", "witherSkull". */
	public String func_76355_l() {
		return type;
	}

	/** The entity that dealt the damage directly (an arrow, a potion, the attacker itself), or null. */
	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** The entity responsible (the archer, the thrower, the attacker), or null. */
	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource[" + type + "]";
	}
}
