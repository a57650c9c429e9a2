// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** What a moving thing ran into: here, an entity. */
public class RayTraceResult {
	public final Entity field_72308_g;

	public RayTraceResult(Entity entityHit) {
		this.field_72308_g = entityHit;
	}
}
