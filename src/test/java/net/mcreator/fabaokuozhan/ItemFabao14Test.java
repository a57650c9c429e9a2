/*
 * Checks that right-clicking fabao14 on the server spawns a bullet. Its hit gives the target
 * PotionFabao1402 and counts the hit in the target's "fabao14tick" data, while a client world
 * spawns nothing.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fabaokuozhan.potion.PotionFabao1402;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

class ItemFabao14Test {
	@Test
	void theBulletGivesItsEffectAndCountsTheHit() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		EntityZombie zombie = new EntityZombie(world);
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("fabao14"));
		player.rightClick(EnumHand.MAIN_HAND);
		// Index 1 assumes one entity was already in the list before the shot.
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(1);
		// With yaw and pitch left at 0, the stub's shoot sets z motion to cos 0 × cos 0 ×
		// velocity, so 2 here means a velocity of 2.
		assertEquals(2, bullet.field_70179_y, 1e-9);
		bullet.func_184549_a(new RayTraceResult(zombie));
		PotionEffect effect = zombie.func_70660_b(PotionFabao1402.potion);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertEquals(1, zombie.getEntityData().func_74769_h("fabao14tick"));
	}

	@Test
	void aClientWorldSpawnsNoBullet() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("fabao14"));
		player.rightClick(EnumHand.MAIN_HAND);
		assertEquals(0, world.field_72996_f.size());
	}
}
