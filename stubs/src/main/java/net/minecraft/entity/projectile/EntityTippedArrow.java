// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Has no potion effects to apply on hit, unlike the game's.
 */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
}
