// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u;
		this.field_70161_v = shooter.field_70161_v;
	}

	/** Sets the arrow's motion along the given pitch and yaw (degrees) at the given speed. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's own motion, which the game adds.
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		field_70159_w = -Math.sin(w) * Math.cos(p) * velocity;
		field_70181_x = -Math.sin(Math.toRadians(pitch + pitchOffset)) * velocity;
		field_70179_y = Math.cos(w) * Math.cos(p) * velocity;
	}

	/** The arrow hits what the trace found: a living entity is hit by it, and the arrow is gone. */
	public void func_184549_a(RayTraceResult result) {
		// Deals no arrow damage before the hook, unlike the game.
		if (result.field_72308_g instanceof EntityLivingBase)
			func_184548_a((EntityLivingBase) result.field_72308_g);
		field_70170_p.field_72996_f.remove(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}
