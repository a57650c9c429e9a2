// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/** A world, on the client's side (remote) or the server's; it keeps the entities spawned in it. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds, with no chunk check or Forge join event, unlike the game.
		return field_72996_f.add(entity);
	}
}
