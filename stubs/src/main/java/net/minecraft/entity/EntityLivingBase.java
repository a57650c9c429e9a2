// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living entity: health between 0 and its max, potion effects, an item in each hand. */
public abstract class EntityLivingBase extends Entity {
	private final float maxHealth;
	private float health;
	/**
	 * Durations never count down here; the game lowers them every tick.
	 */
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world, float maxHealth) {
		super(world);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health and the call always returns true; the game applies
		// armor and hurt cooldowns.
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any existing effect, where the game merges the two.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public void func_184589_d(Potion potion) {
		activePotions.remove(potion);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
