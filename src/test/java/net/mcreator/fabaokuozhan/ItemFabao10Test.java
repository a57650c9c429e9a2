/*
 * Checks the fabao10 tool in the main hand. With "power" of at least 120, a right-click heals,
 * feeds and spends 50 power. Sneaking right-clicks charge the tool's "xvli" tag, which the next
 * hit spends as damage. Each tick while it is held, a high enough xvli clears harmful effects and
 * pays for repairs.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ItemFabao10Test {
	EntityPlayer player = Game.player();
	ItemStack tool = Game.stack("fabao10");

	/**
	 * Health and food both start at 10, below their maximum of 20, so any gain can be seen.
	 */
	ItemFabao10Test() {
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		player.func_70606_j(10);
		player.func_71024_bL().func_75114_a(10);
	}

	/**
	 * Adds two harmful effects and swaps the tool's tag for a fresh one that holds only xvli.
	 */
	private void poisoned(double xvli) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0, false, true));
		tool.func_77982_d(Game.stack("fabao10", "xvli", xvli).func_77978_p());
	}

	@Test
	void rightClickingWithPowerHealsFeedsAndSpendsIt() {
		player.getEntityData().func_74780_a("power", 130);
		// Power 130 gives health 10+4, food 10+4, power 130-50 = 80, one point of tool damage and
		// ten particles.
		player.rightClick(EnumHand.MAIN_HAND);
		assertEquals(14, player.func_110143_aJ());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(80, player.getEntityData().func_74769_h("power"));
		assertEquals(1, tool.func_77952_i());
		assertEquals("[10 VILLAGER_HAPPY]", ((WorldServer) player.field_70170_p).particles.toString());
	}

	@Test
	void sneakingRightClicksChargeXvliAndAHitSpendsIt() {
		player.func_70095_a(true);
		for (int i = 0; i < 3; i++)
			player.rightClick(EnumHand.MAIN_HAND);
		assertEquals(3, tool.func_77978_p().func_74769_h("xvli"));
		EntityZombie zombie = new EntityZombie(player.field_70170_p);
		// All 3 xvli become damage, taking the zombie's 20 health down to 17 and xvli back to 0.
		player.attack(zombie);
		assertEquals(17, zombie.func_110143_aJ());
		assertEquals(0, tool.func_77978_p().func_74769_h("xvli"));
	}

	@Test
	void aHitWithAToolThatHasNoTagCostsNothing() {
		EntityZombie zombie = new EntityZombie(player.field_70170_p);
		zombie.func_70606_j(15);
		player.attack(zombie);
		assertEquals(15, zombie.func_110143_aJ());
		// The tool started with no tag, so this read works only if the hit leaves a tag on it.
		assertEquals(0, tool.func_77978_p().func_74769_h("xvli"));
	}

	@Test
	void holdingItMendsDrainsAndClearsHarmfulEffects() {
		poisoned(120);
		tool.func_77964_b(5);
		player.func_70071_h_();
		// With xvli at 120, a single tick is enough to clear both effects.
		assertTrue(player.func_70651_bq().isEmpty());
		for (int i = 1; i < 20; i++)
			player.func_70071_h_();
		// Across the 20 ticks, repair took damage from 5 down to 4 and paid for it with one xvli,
		// 120 to 119.
		assertEquals(4, tool.func_77952_i());
		assertEquals(119, tool.func_77978_p().func_74769_h("xvli"));
	}

	@Test
	void powerBelow120ChangesNothing() {
		player.getEntityData().func_74780_a("power", 119);
		player.rightClick(EnumHand.MAIN_HAND);
		assertEquals(10, player.func_110143_aJ());
		assertEquals(119, player.getEntityData().func_74769_h("power"));
		assertEquals(0, tool.func_77952_i());
		assertEquals(1, player.statusMessages.size());
	}

	@Test
	void aWornOutToolIsUsedUp() {
		player.getEntityData().func_74780_a("power", 130);
		tool.func_77964_b(100);
		player.rightClick(EnumHand.MAIN_HAND);
		// With damage already at 100, the point this use adds leaves the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void xvliBelow100OrAClientWorldClearsNoEffect() {
		poisoned(99);
		player.func_70071_h_();
		assertEquals(2, player.func_70651_bq().size());
		// A player in a client world gets the same tool and fresh effects; even xvli 120 must
		// clear nothing there.
		player = new EntityPlayer(new World(true));
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		poisoned(120);
		player.func_70071_h_();
		assertEquals(2, player.func_70651_bq().size());
	}
}
