/*
 * Adds an item whose three overridden hooks each fill a new map and call a different procedure;
 * the procedures, not this class, hold the behaviour.
 */
package net.mcreator.fabaokuozhan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.procedure.ProcedureFabao1001RightClickedInAir;
import net.mcreator.fabaokuozhan.procedure.ProcedureFabao10MobIsHitWithTool;
import net.mcreator.fabaokuozhan.procedure.ProcedureFabao10ToolInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemFabao10 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemFabao10(ElementsFabaokuozhanMod instance) {
		// sortid 30 sits between caiitem02 (29) and fabao14 (31).
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77656_e(100);
			func_77655_b("fabao10");
			setRegistryName("fabao10");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// As in caiitem02, the stack comes from the base result, and that result is returned
			// untouched.
			dependencies.put("itemstack", ar.func_188398_b());
			dependencies.put("world", world);
			ProcedureFabao1001RightClickedInAir.executeProcedure(dependencies);
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Only the struck entity goes into the map; sourceentity is ignored, and the world is
			// read from the struck entity's own field.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("world", entity.field_70170_p);
			ProcedureFabao10MobIsHitWithTool.executeProcedure(dependencies);
			// Returns true whatever the procedure does.
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// This map has no world entry, and slot and selected are not passed on, so the
			// procedure gets the same two entries on every call.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			ProcedureFabao10ToolInInventoryTick.executeProcedure(dependencies);
		}
	}
}
