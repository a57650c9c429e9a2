// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * An unregistered name leaves the field null here, where the game's MobEffects throws
	 * IllegalStateException.
	 */
	public static final Potion field_76421_d = Potion.func_180142_b("slowness");
	public static final Potion field_76419_f = Potion.func_180142_b("mining_fatigue");
	public static final Potion field_76431_k = Potion.func_180142_b("nausea");
	public static final Potion field_76427_o = Potion.func_180142_b("water_breathing");
	public static final Potion field_76440_q = Potion.func_180142_b("blindness");
	public static final Potion field_76438_s = Potion.func_180142_b("hunger");
	public static final Potion field_76437_t = Potion.func_180142_b("weakness");
	public static final Potion field_76436_u = Potion.func_180142_b("poison");
	public static final Potion field_82731_v = Potion.func_180142_b("wither");
	public static final Potion field_188424_y = Potion.func_180142_b("levitation");
	public static final Potion field_189112_A = Potion.func_180142_b("unluck");
}
