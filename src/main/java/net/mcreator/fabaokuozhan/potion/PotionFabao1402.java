/*
 * Adds a potion rather than an item: initElements puts its supplier on the holder's potion list,
 * which registerPotions in FabaokuozhanMod registers.
 */
package net.mcreator.fabaokuozhan.potion;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.potion.Potion;

@ElementsFabaokuozhanMod.ModElement.Tag
public class PotionFabao1402 extends ElementsFabaokuozhanMod.ModElement {
	public static final Potion potion = new PotionCustom();

	public PotionFabao1402(ElementsFabaokuozhanMod instance) {
		// sortid 32 is the highest shown, so this element initialises last.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("fabao1402");
			func_76390_b("effect.fabao1402");
		}
	}
}
