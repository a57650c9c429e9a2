/*
 * Checks the per-tick handling of the fabao32 shield. While it sits in the off hand, the player's
 * "defense" data is raised by 20 once, the 举盾 flag is set and water breathing is given; taking the
 * shield away resets defense and flag.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class ProcedureDunpaiTest {
	EntityPlayerMP player = Game.player();

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	void theShieldInTheOffHandAddsDefenseOnceAndWaterBreathing() {
		player.func_184611_a(EnumHand.OFF_HAND, Game.stack("fabao32"));
		// Three ticks still leave defense at 20, so the bonus must not be added again on every
		// tick.
		tick(3);
		assertEquals(20, player.getEntityData().func_74769_h("defense"));
		assertTrue(player.getEntityData().func_74767_n("举盾"));
		PotionEffect effect = player.func_70660_b(MobEffects.field_76427_o);
		assertEquals(1200, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		// Emptying the off hand must undo the defense and the flag within two ticks.
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		tick(2);
		assertEquals(0, player.getEntityData().func_74769_h("defense"));
		assertFalse(player.getEntityData().func_74767_n("举盾"));
	}

	@Test
	void anEmptyOffHandOrTheShieldInTheMainHandDoesNothing() {
		tick(2);
		player.func_184611_a(EnumHand.MAIN_HAND, Game.stack("fabao32"));
		tick(2);
		assertEquals(0, player.getEntityData().func_74769_h("defense"));
		assertFalse(player.getEntityData().func_74767_n("举盾"));
		assertNull(player.func_70660_b(MobEffects.field_76427_o));
	}

	@Test
	void anActiveWaterBreathingIsNotReplaced() {
		// Stub effects never count down, so an unchanged 50 shows that the shield's 1200-tick
		// effect was not put over this one.
		player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 50, 0, false, true));
		player.func_184611_a(EnumHand.OFF_HAND, Game.stack("fabao32"));
		tick(1);
		assertEquals(50, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
	}
}
