/*
 * On a bullet hit, gives a living 'entity' the PotionFabao1402 effect for 100 ticks at amplifier
 * 1, and counts the hit in that entity's "fabao14tick" entity data.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.potion.PotionFabao1402;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Mod element for the bullet-hit procedure; it passes 35 to the base class.
 */
@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureFabao1401BulletHitsLivingEntity extends ElementsFabaokuozhanMod.ModElement {

	public ProcedureFabao1401BulletHitsLivingEntity(ElementsFabaokuozhanMod instance) {
		super(instance, 35);
	}

	/**
	 * Needs only "entity"; a null entry is logged and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fabao1401BulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A non-living entity gets no effect, but its counter below is still raised.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionFabao1402.potion, 100, 1, true, true));
		}
		// Each hit adds 1, e.g. 2 becomes 3.
		entity.getEntityData().func_74780_a("fabao14tick", (entity.getEntityData().func_74769_h("fabao14tick") + 1));
	}
}
