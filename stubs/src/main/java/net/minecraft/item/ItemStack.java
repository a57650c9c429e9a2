// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

/** A count of one item, with its damage, its tag and a display name. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;
	private String displayName;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where the game gives the air item.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** Wears a damageable stack by the amount; true once its damage passes the item's max. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (item.func_77612_l() <= 0)
			return false;
		// The random and player are ignored, so no Unbreaking roll spares the wear.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag) {
		stackTagCompound = tag;
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	/** The name given to the stack, else the item's unlocalized name. */
	public String func_82833_r() {
		// Untranslated here, unlike the game.
		return displayName != null ? displayName : item.unlocalizedName + ".name";
	}
}
