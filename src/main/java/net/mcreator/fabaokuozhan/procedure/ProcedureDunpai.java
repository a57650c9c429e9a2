/*
 * Keeps a +20 "defense" bonus and a potion effect on a player while ItemFabao32 is in the
 * func_184592_cb stack. onPlayerTick is registered on the Forge event bus in preInit, and at the
 * END phase of each player tick event it builds a dependency map and calls executeProcedure. The
 * "举盾" flag in getEntityData() records whether the bonus is applied. Because of it, the bonus is
 * added once when the item appears and removed once when it leaves, not on every tick.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.item.ItemFabao32;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureDunpai extends ElementsFabaokuozhanMod.ModElement {
	public ProcedureDunpai(ElementsFabaokuozhanMod instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dunpai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This toggle pair is guarded by "举盾": defense 5 becomes 25 on the first matching tick,
		// stays 25 on later ticks, and returns to 5 on the first tick without the item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFabao32.item, 1).func_77973_b())
				&& !entity.getEntityData().func_74767_n("举盾")) {
			entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") + 20);
			entity.getEntityData().func_74757_a("举盾", true);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFabao32.item, 1).func_77973_b())
				&& entity.getEntityData().func_74767_n("举盾")) {
			entity.getEntityData().func_74780_a("defense", entity.getEntityData().func_74769_h("defense") - 20);
			entity.getEntityData().func_74757_a("举盾", false);
		}
		// The effect is added only when none of the entity's current effects has func_188419_a
		// equal to MobEffects.field_76427_o. It is therefore not refreshed every tick, but is
		// reapplied on the next tick after it is gone. It lasts 1200 ticks at amplifier 1, marked
		// ambient with particles shown.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFabao32.item, 1).func_77973_b())
				&& (!(new Object() {
					public boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76427_o)
									return true;
							}
						}
						return false;
					}
				}.check()) && entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 1, true, true));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so a position of -3.7 becomes -3;
			// executeProcedure reads only "entity" from the map.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			ProcedureDunpai.executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
