// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values kept in a map. A missing or differently typed key reads back as false or 0.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		// Only a stored boolean reads as true here, while Minecraft stores booleans as bytes, so a
		// numeric key whose byte value is non-zero reads as true.
		return value instanceof Boolean && (Boolean) value;
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
