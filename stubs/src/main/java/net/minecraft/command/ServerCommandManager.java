// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.command;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

/**
 * The server's commands. This host knows one: "effect @s <effect> 0" takes that effect off the
 * sender's entity. Any other command is refused (0).
 */
public class ServerCommandManager implements ICommandManager {
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		// Only this exact four-word form works; the game's effect command also takes other
		// targets, amplifiers and clear.
		if (args.length != 4 || !args[0].equals("effect") || !args[1].equals("@s") || !args[3].equals("0") || !sender.func_70003_b(2, args[0])
				|| !(sender.func_174793_f() instanceof EntityLivingBase))
			return 0;
		EntityLivingBase target = (EntityLivingBase) sender.func_174793_f();
		Potion potion = Potion.func_180142_b(args[2]);
		if (potion == null || !target.func_70644_a(potion))
			return 0;
		target.func_184589_d(potion);
		return 1;
	}
}
