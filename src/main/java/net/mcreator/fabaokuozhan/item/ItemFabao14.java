/*
 * Adds an item that fires an EntityArrowCustom when used. The arrow's hit hook runs the base
 * tipped-arrow logic and then ProcedureFabao1401BulletHitsLivingEntity with the entity it struck.
 */
package net.mcreator.fabaokuozhan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.procedure.ProcedureFabao1401BulletHitsLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemFabao14 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemFabao14(ElementsFabaokuozhanMod instance) {
		// sortid 31, one before the potion element (32).
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("fabao14");
			setRegistryName("fabao14");
		}

		/**
		 * Fires the bullet along the player's look; only the server's world spawns it.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_72838_d(entityarrow);
			}
			// SUCCESS is returned on both sides with the held stack unchanged, so a client call
			// also reports success even though it spawns nothing.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * An EntityTippedArrow subclass whose only change is the hit hook below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the procedure sees the entity after the base arrow's own
			// handling of it.
			super.func_184548_a(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the struck entity is passed; there is no world or stack entry.
			ProcedureFabao1401BulletHitsLivingEntity.executeProcedure(dependencies);
		}
	}
}
