/*
 * Checks eating the caiitem06 food through the stub player's eat. The stack's own "base" tag is
 * added to the player's "base" value, an untagged stack leaves it alone, and a food in each hand
 * costs health instead of raising it.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;

class ItemCaiitem06Test {
	/**
	 * JUnit builds a new test instance for every method, so this field is set again for each test.
	 */
	EntityPlayerMP player = Game.player();

	private double base() {
		return player.getEntityData().func_74769_h("base");
	}

	@Test
	void eatingFromTheMainHandRaisesBaseByTheStacksValue() {
		// Food starts at 10 so the refill shows: 10 plus the 4 this food restores gives the 14
		// checked below.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("caiitem06", "base", 5));
		player.eat(EnumHand.MAIN_HAND);
		assertEquals(5, base());
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
	}

	@Test
	void theOffHandIsReadWhenTheMainHandHoldsSomethingElse() {
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("fabao32"));
		player.func_184611_a(EnumHand.OFF_HAND, Game.stack("caiitem06", "base", 3));
		player.eat(EnumHand.OFF_HAND);
		assertEquals(3, base());
	}

	@Test
	void aStackWithNoTagLeavesBaseAsItIs() {
		player.getEntityData().func_74780_a("base", 5);
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("caiitem06"));
		player.eat(EnumHand.MAIN_HAND);
		assertEquals(5, base());
	}

	@Test
	void bothHandsCostHealthAndNeverRaiseBase() {
		player.getEntityData().func_74780_a("base", 50);
		player.getEntityData().func_74780_a("basemax", 100);
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("caiitem06", "base", 5));
		player.func_184611_a(EnumHand.OFF_HAND, Game.stack("caiitem06", "base", 5));
		player.eat(EnumHand.MAIN_HAND);
		// Either outcome passes. One is health 10, base kept at 50 and two messages; the other is
		// health 6 (20 minus 14), base down from 50 to 30 and a third message.
		if (player.func_110143_aJ() == 10) {
			assertEquals(50, base());
			assertEquals(2, player.statusMessages.size());
		} else {
			assertEquals(20 - 14, player.func_110143_aJ(), 0.001);
			assertEquals(30, base());
			assertEquals(3, player.statusMessages.size());
		}
		assertTrue(Game.messages(player)[0].startsWith("§c"));
	}
}
