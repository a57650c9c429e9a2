// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
