// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.command;

public interface ICommandManager {
	/** Runs the command for the sender; returns how many targets it acted on. */
	int func_71556_a(ICommandSender sender, String command);
}
