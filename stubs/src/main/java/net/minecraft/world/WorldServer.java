// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

/** The server's world; it records the particles it sends to the players. */
public class WorldServer extends World {
	private final MinecraftServer server;
	public final List<String> particles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... args) {
		// Only records the count and type; nothing is sent to players as in the game.
		particles.add(count + " " + type);
	}
}
