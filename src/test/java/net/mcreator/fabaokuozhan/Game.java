/*
 * Offers the tests a player in a fresh server world, stacks of fabaokuozhan items, optionally
 * carrying one numeric tag, and a player's status messages as plain strings.
 */
package net.mcreator.fabaokuozhan;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's part in the tests: the mod is loaded once, on the client side, as the game loads it;
 * each test then plays in a server world of its own.
 */
final class Game {
	static {
		try {
			Loader.load(Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			// A loading failure surfaces as ExceptionInInitializerError, so tests that touch Game
			// fail instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityPlayerMP player() {
		WorldServer world = new WorldServer(new MinecraftServer());
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fabaokuozhan:" + name)), 1);
	}

	/**
	 * Builds a new tag holding only key set to value and attaches it, e.g. stack("caiitem02",
	 * "tuzhi", 1) for the recipe test.
	 */
	static ItemStack stack(String name, String key, double value) {
		ItemStack stack = stack(name);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74780_a(key, value);
		stack.func_77982_d(tag);
		return stack;
	}

	static String[] messages(EntityPlayer player) {
		return player.statusMessages.stream().map(ITextComponent::func_150260_c).toArray(String[]::new);
	}
}
