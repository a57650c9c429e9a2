// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
