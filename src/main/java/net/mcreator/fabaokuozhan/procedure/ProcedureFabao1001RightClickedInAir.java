/*
 * Handles a use of the item with three outcomes, chosen from func_70093_af() and the entity's
 * "power" entity data. At 120 power or more, it spends 50 power to add 4 to func_110143_aJ() and 4
 * to the func_71024_bL() value. Below 120 with func_70093_af() false, it only sends a player a
 * chat message. With func_70093_af() true, it adds 1 to the stack's "xvli" tag, which the hit
 * procedure spends and the inventory-tick procedure decays.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Mod element whose behaviour lives in the static executeProcedure; the instance only hands its
 * arguments to the base class.
 */
@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureFabao1001RightClickedInAir extends ElementsFabaokuozhanMod.ModElement {

	public ProcedureFabao1001RightClickedInAir(ElementsFabaokuozhanMod instance) {
		// Passes 23 to the base constructor, while the other procedures here pass 24, 25 and 35.
		super(instance, 23);
	}

	/**
	 * Expects "entity", "itemstack" and "world" in the map; values are cast unchecked, so an entry
	 * of the wrong type throws ClassCastException instead of being logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null dependency prints an error and returns before any state is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fabao1001RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Fabao1001RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fabao1001RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");

		if (!entity.func_70093_af() && (entity.getEntityData().func_74769_h("power") >= 120)) {
			// func_190918_g(1) and func_77964_b(0) are applied only when func_96631_a(1, ...)
			// returns true; the null argument is passed straight through.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Particles are spawned only through a WorldServer, at the entity's coordinates.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 10, 0.5, 1.5,
						0.5, 1, new int[0]);
			// Adds 4 through func_70606_j, e.g. a func_110143_aJ() of 10 becomes 14.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			}
			// Same add-4 pattern for players on func_71024_bL(), e.g. 15 becomes 19.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 4);
			}
			// This branch needs at least 120 power, so subtracting 50 leaves at least 70, e.g. 130
			// becomes 80.
			entity.getEntityData().func_74780_a("power", (entity.getEntityData().func_74769_h("power") - 50));
		} else if (!entity.func_70093_af() && (entity.getEntityData().func_74769_h("power") < 120)) {
			// Below 120 power nothing is changed; only a player gets the message, and only when
			// field_72995_K is false.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("需要至少50点灵力才能开始恢复状态"), false);
			}
		} else if (entity.func_70093_af()) {
			// The compound is created first so the "xvli" write below has a tag to go into.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// With the tag ensured just above, each call adds exactly 1, e.g. 3 becomes 4.
			itemstack.func_77978_p().func_74780_a("xvli", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) + 1));
			// FLAME particles mark the charge, again only on a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 20, 0.5, 0.5, 0.5,
						0.5, new int[0]);
		}
	}
}
