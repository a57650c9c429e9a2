/*
 * Checks the toss handler that numbers material items. A thrown stack of a listed item gets its
 * number under "cailiao" or "caiitem" in its tag, plus a new display name, while already numbered
 * stacks and other items keep what they had.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

class ProcedurePickUpTest {
	EntityPlayerMP player = Game.player();

	@Test
	void tossingAListedMaterialMarksItsStack() {
		ItemStack stack = Game.stack("cailiao11");
		player.toss(stack);
		assertEquals(11, stack.func_77978_p().func_74769_h("cailiao"));
		assertEquals("精铁一级", stack.func_82833_r());
	}

	@Test
	void eachListedItemGetsItsOwnNumber() {
		// Entry i maps to number 11 + i, so cailiao11 gets 11, the thirteenth entry cailian23 gets
		// 23, and cailiao26 gets 26.
		String[] cailiao = {"cailiao11", "cailiao12", "cailiao13", "cailiao14", "cailiao15", "cailiao16", "cailiao17", "cailiao18", "cailiao19",
				"cailiao20", "cailiao21", "cailiao22", "cailian23", "cailiao24", "cailiao25", "cailiao26"};
		for (int i = 0; i < cailiao.length; i++)
			assertEquals(11 + i, tossed(cailiao[i]).func_77978_p().func_74769_h("cailiao"), cailiao[i]);
		// cailiao9101 gets 91, not a number made of all its digits.
		assertEquals(91, tossed("cailiao9101").func_77978_p().func_74769_h("cailiao"));
		for (int n = 92; n <= 94; n++)
			assertEquals(n, tossed("cailiao" + n).func_77978_p().func_74769_h("cailiao"));
		// The caiitem items are numbered under the "caiitem" key instead of "cailiao".
		for (int n : new int[] {3, 7, 8})
			assertEquals(n, tossed("caiitem0" + n).func_77978_p().func_74769_h("caiitem"));
	}

	@Test
	void aMarkedStackIsNotMarkedAgain() {
		ItemStack stack = Game.stack("cailiao12", "cailiao", 12);
		stack.func_151001_c("renamed");
		player.toss(stack);
		// The existing cailiao tag makes the handler skip this stack, so the custom name survives.
		assertEquals("renamed", stack.func_82833_r());
	}

	@Test
	void aStackOfAnotherItemIsLeftAsItWas() {
		ItemStack stack = tossed("fabao32");
		assertFalse(stack.func_77942_o());
		// An untouched stack has no tag and keeps its default unlocalized name.
		assertEquals("item.fabao32.name", stack.func_82833_r());
	}

	@Test
	void aStackWithATagButNoNumberStillQualifies() {
		ItemStack stack = tossed("caiitem07", "base", 5);
		assertEquals(7, stack.func_77978_p().func_74769_h("caiitem"));
		assertEquals(5, stack.func_77978_p().func_74769_h("base"));
	}

	private ItemStack tossed(String name) {
		ItemStack stack = Game.stack(name);
		player.toss(stack);
		return stack;
	}

	private ItemStack tossed(String name, String key, double value) {
		ItemStack stack = Game.stack(name, key, value);
		player.toss(stack);
		return stack;
	}
}
