// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The game's own effects are registered below as not bad and with colour 0, unlike their real
 * values.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	static {
		// the game's own effects that the mod names, registered before any mod
		for (String name : new String[] {"slowness", "mining_fatigue", "nausea", "water_breathing", "blindness", "hunger", "weakness", "poison",
				"wither", "levitation", "unluck"})
			ForgeRegistries.POTIONS.register(new Potion(false, 0).setRegistryName("minecraft:" + name));
	}

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public static Potion func_180142_b(String location) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(location));
	}
}
