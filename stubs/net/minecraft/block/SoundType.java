// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

/**
 * The sounds of a block; only their volume and pitch are held, as sounds play nothing here.
 */
public class SoundType {
	/**
	 * Every sound type here has volume and pitch 1 and holds no sound events, unlike Minecraft's,
	 * which carry break, step, place, hit and fall sounds.
	 */
	public static final SoundType field_185848_a = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185849_b = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185850_c = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185851_d = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185852_e = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185853_f = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185855_h = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185856_i = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185857_j = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185859_l = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235580_B_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235581_C_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235583_E_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235588_J_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235591_M_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235595_Q_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235602_z_ = new SoundType(1.0f, 1.0f);

	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
