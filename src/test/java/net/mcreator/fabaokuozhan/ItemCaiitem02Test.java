/*
 * Drives caiitem02 through a real right click and compares the status messages that reach the
 * player. A tag value of 1 must send eight fixed lines, while a missing tag, the value 22 or a
 * client world must send none.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemCaiitem02Test {
	/**
	 * Puts the stack in the main hand, right-clicks with it and collects every message the player
	 * received. Each call is given a fresh player, so earlier messages never leak in.
	 */
	private static String[] rightClicked(EntityPlayer player, ItemStack recipe) {
		player.func_184611_a(EnumHand.MAIN_HAND, recipe);
		player.rightClick(EnumHand.MAIN_HAND);
		return Game.messages(player);
	}

	@Test
	void rightClickingSendsTheEightLinesOfTheRecipe() {
		assertArrayEquals(new String[] {"\u00a76\u4e09\u7ea7\u6cd5\u5b9d\uff1a\u98d3\u98ce\u6247\u7389\u7b80",
				"\u00a76\u5a01\u80fd\uff1a\u53f3\u952e\u524d\u65b9\u5439\u98de\u751f\u7269\uff0c\u6f5c\u884c\u53f3\u952e\u5439\u98de\u81ea\u8eab\u5468\u56f4\u6240\u6709\u751f\u7269\u3002",
				"\u00a7a\u5236\u4f5c\u65b9\u6cd5\uff1a\u4e09\u7ea7\u4ee5\u4e0a\u70bc\u5668\u9f0e", "\u00a7a\u6677\u4f4d\uff1a\u4e09\u7ea7\u6c34\u5c5e\u6027\u5996\u4e39",
				"\u00a7a\u5b50\u4f4d\uff1a\u971c\u94c1  \u5341\u4e2a", "\u00a7a\u536f\u4f4d\uff1a\u5fc3\u88c1\u7eb8  \u5341\u4e2a",
				"\u00a7a\u5348\u4f4d\uff1a\u5fc3\u88c1\u7eb8  \u5341\u4e2a", "\u00a7a\u9149\u4f4d\uff1a\u5fc3\u88c1\u7eb8  \u5341\u4e2a"},
				rightClicked(Game.player(), Game.stack("caiitem02", "tuzhi", 1)));
	}

	@Test
	void noTagANumberOutsideTheRecipesOrAClientWorldSendNothing() {
		assertEquals(0, rightClicked(Game.player(), Game.stack("caiitem02")).length);
		assertEquals(0, rightClicked(Game.player(), Game.stack("caiitem02", "tuzhi", 22)).length);
		// new World(true) is the client-side case, where the item is expected to stay silent.
		assertEquals(0, rightClicked(new EntityPlayer(new World(true)), Game.stack("caiitem02", "tuzhi", 1)).length);
	}
}
