// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

/** A player on the server's side. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world) {
		super(world);
	}
}
