/*
 * Changes the entity's "base" value in getEntityData() according to whether ItemCaiitem06 is in
 * the func_184614_ca stack, the func_184592_cb stack or both, and hurts the entity when both
 * match. executeProcedure reads only the "entity" dependency. With both stacks matching it rolls
 * once: the rare outcome takes a fifth of "basemax" from "base" and deals heavier damage, the
 * common one deals lighter damage only. With one matching stack, that stack's own "base" tag is
 * added to the entity's.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.item.ItemCaiitem06;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureCaiitem06FoodEaten extends ElementsFabaokuozhanMod.ModElement {
	public ProcedureCaiitem06FoodEaten(ElementsFabaokuozhanMod instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caiitem06FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both stacks are compared through func_77973_b against a fresh one-count ItemCaiitem06
		// stack; for an entity that is not an EntityLivingBase, ItemStack.field_190927_a is tested
		// in place of each stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaiitem06.item, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaiitem06.item, 1)
								.func_77973_b())) {
			// Math.random() returns a value in [0, 1), so this branch runs about one time in ten.
			if (Math.random() < 0.1) {
				// Chat lines go only to players and only where field_72995_K is false; the base
				// change and the damage below run either way.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§c因同食双灵精，丹田险些即将撑裂！"), (false));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§c丹田被汹涌而来的真气撑裂了缝，真元流失了一部分"), (false));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§c也被汹涌的真气伤及身体，元气大伤！"), (false));
				}
				// Subtracts 20% of "basemax": with base 100 and basemax 300 the result is 100 - 60
				// = 40.
				entity.getEntityData().func_74780_a("base",
						entity.getEntityData().func_74769_h("base") - entity.getEntityData().func_74769_h("basemax") * 0.2);
				// Damage is 0.7 times func_110138_aP for a living entity; otherwise the factor is
				// applied to -1, giving -0.7.
				entity.func_70097_a(DamageSource.field_76376_m,
						(float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1)
								* 0.7));
				// The clamp comes after the subtraction so base does not stay negative: base 50
				// with basemax 300 gives -10, which is then set to 0.
				if (entity.getEntityData().func_74769_h("base") <= 0) {
					entity.getEntityData().func_74780_a("base", 0);
				}
			} else {
				// The common outcome deals 0.5 times func_110138_aP in damage and leaves "base"
				// untouched, so no clamp is needed here.
				entity.func_70097_a(DamageSource.field_76376_m,
						(float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1)
								* 0.5));
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§c因同食双灵精，丹田险些撑裂"), (false));
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("§c为抵这汹涌的真气，将真气窜出体内，却被真气伤及肉身，导致元气大伤"), (false));
				}
			}
		} else {
			// Only one stack holds the item, and func_184614_ca is checked first. The value under
			// that stack's own "base" tag is added; a stack with no tag adds nothing.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaiitem06.item, 1)
							.func_77973_b()) {
				entity.getEntityData()
						.func_74780_a(
								"base",
								entity.getEntityData().func_74769_h("base")
										+ (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("base")
														: 0));
			} else {
				// Reached only when the func_184614_ca stack does not match, so one call adds a
				// tag value from at most one stack.
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaiitem06.item, 1)
								.func_77973_b()) {
					entity.getEntityData()
							.func_74780_a(
									"base",
									entity.getEntityData().func_74769_h("base")
											+ (((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184592_cb()
													: ItemStack.field_190927_a).func_77942_o()
															? (entity instanceof EntityLivingBase
																	? ((EntityLivingBase) entity).func_184592_cb()
																	: ItemStack.field_190927_a).func_77978_p()
																	.func_74769_h("base")
															: 0));
				}
			}
		}
	}
}
