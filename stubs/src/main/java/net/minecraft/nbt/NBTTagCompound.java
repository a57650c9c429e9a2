// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named numbers; a boolean is kept as a byte, and a missing key reads 0 (false). */
public class NBTTagCompound {
	private final Map<String, Number> tags = new LinkedHashMap<>();

	public double func_74769_h(String key) {
		Number value = tags.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Number value = tags.get(key);
		return value != null && value.byteValue() != 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	@Override
	public String toString() {
		// Prints as a Java map, {key=1.0}, not the game's {key:1.0d} form.
		return tags.toString();
	}
}
