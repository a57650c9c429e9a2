/*
 * Spends the stack's "xvli" charge when the tool hits. The 'entity' dependency loses that amount
 * from func_110143_aJ(), LAVA particles scale with it, and the charge is then reset to 0. Because
 * the reset always runs, each hit uses up whatever the right-click procedure stored and the
 * inventory tick has not yet decayed, e.g. a charge of 12 takes 12 off and leaves 0.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Mod element wrapping the static hit procedure; it passes 24 to the base class.
 */
@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureFabao10MobIsHitWithTool extends ElementsFabaokuozhanMod.ModElement {

	public ProcedureFabao10MobIsHitWithTool(ElementsFabaokuozhanMod instance) {
		super(instance, 24);
	}

	/**
	 * Takes the same three dependencies as the right-click procedure, with the same log-and-return
	 * on null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fabao10MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Fabao10MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fabao10MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// After these casts, health drops by "xvli" in one step, e.g. 20 with "xvli" at 5 becomes
		// 15, the double result cast to float.
		World world = (World) dependencies.get("world");

		// With no tag on the stack, nothing is subtracted.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
					- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : 0)));
		}
		// The -1 fallback keeps a tagless stack out of this branch. For "xvli" 30: 30 LAVA
		// particles, each of the three spread arguments 2 + 30/10 = 5.0.
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) > 0)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						(int) ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1)),
						2 + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) / 10,
						2 + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) / 10,
						2 + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) / 10, 1, new int[0]);
		}
		// A tagless stack gets an empty compound so the reset can write 0; the reset runs even
		// when nothing was spent.
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74780_a("xvli", 0);
	}
}
