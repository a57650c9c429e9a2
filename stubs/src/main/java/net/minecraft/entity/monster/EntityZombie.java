// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World world) {
		super(world, 20);
	}
}
