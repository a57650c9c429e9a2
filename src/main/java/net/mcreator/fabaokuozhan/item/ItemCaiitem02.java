/*
 * Adds an item whose right click first runs the base Item behaviour, then passes the player, the
 * resulting stack and the world to ProcedureCaiitem02RightClickedInAir, and returns the base
 * result unchanged.
 */
package net.mcreator.fabaokuozhan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.procedure.ProcedureCaiitem02RightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemCaiitem02 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemCaiitem02(ElementsFabaokuozhanMod instance) {
		// sortid 29 places it after fabao32 (28) and before fabao10 (30).
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("caiitem02");
			setRegistryName("caiitem02");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The stack is taken from the base result rather than from the hand, so the procedure
			// sees whatever stack the super call returned.
			dependencies.put("itemstack", ar.func_188398_b());
			dependencies.put("world", world);
			ProcedureCaiitem02RightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
