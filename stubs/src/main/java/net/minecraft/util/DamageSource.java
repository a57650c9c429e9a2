// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Unlike the game's, it does not bypass armour.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
