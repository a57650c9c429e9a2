/*
 * Adds a food item, built through ItemFood's constructor, whose eaten hook hands the eater, the
 * stack and the world to ProcedureCaiitem06FoodEaten.
 */
package net.mcreator.fabaokuozhan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.procedure.ProcedureCaiitem06FoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemCaiitem06 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemCaiitem06(ElementsFabaokuozhanMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood's constructor must run first, so the arguments 4, 0.3f and false are fixed
			// before the naming calls below.
			super(4, 0.3f, false);
			func_77625_d(64);
			func_77655_b("caiitem06");
			setRegistryName("caiitem06");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("world", world);
			ProcedureCaiitem06FoodEaten.executeProcedure(dependencies);
		}
	}
}
