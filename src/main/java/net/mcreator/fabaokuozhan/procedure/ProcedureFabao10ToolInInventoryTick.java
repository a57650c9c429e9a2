/*
 * Runs once per inventory tick of the tool and drives two 20-call counters in the stack's tag.
 * "time" lowers func_77952_i() by 1 every 20 calls while it is above 0, and "time2" lowers "xvli"
 * by 1 every 20 calls while it is positive. If "xvli" is still 100 or more after that decay, the
 * holder gets ten server-side /effect commands, each issued through its own anonymous
 * ICommandSender bound to the entity. The "xvli" charge is raised by the right-click procedure and
 * zeroed by the hit procedure.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Mod element for the tick procedure; it passes 25 to the base class.
 */
@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedureFabao10ToolInInventoryTick extends ElementsFabaokuozhanMod.ModElement {

	public ProcedureFabao10ToolInInventoryTick(ElementsFabaokuozhanMod instance) {
		super(instance, 25);
	}

	/**
	 * Needs only "entity" and "itemstack"; the world is reached through the entity's field_70170_p
	 * instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fabao10ToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Fabao10ToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Counts calls only while func_77952_i() is positive, e.g. from 3 it takes 60 calls to
		// reach 0, after which "time" stays at 0 and stops advancing.
		if (itemstack.func_77952_i() > 0) {
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74780_a("time", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("time") : -1) + 1));
			// On the 20th call the value steps down by one and "time" restarts, so each further
			// step needs another 20 calls.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("time") : -1) >= 20)) {
				itemstack.func_77964_b(itemstack.func_77952_i() - 1);
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				itemstack.func_77978_p().func_74780_a("time", 0);
			}
		}
		// A stack without a tag reads -1 here and skips both the decay and the effect clearing.
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) > 0)) {
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74780_a("time2", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("time2") : -1) + 1));
			// Same 20-call cadence as "time", e.g. "xvli" at 7 reaches 0 after 140 calls.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("time2") : -1) >= 20)) {
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				// One step per trigger, e.g. 100 becomes 99.
				itemstack.func_77978_p().func_74780_a("xvli", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) - 1));
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				// Restarting "time2" keeps the rate at one decrement per 20 calls.
				itemstack.func_77978_p().func_74780_a("time2", 0);
			}
			// An effect command with duration 0 removes that effect from the holder
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xvli") : -1) >= 100)) {
				{
					// The decay runs first, so a charge of 100 that steps to 99 on this call skips
					// the clearing. From 105 with "time2" at 0, the commands run on 119
					// consecutive calls before the 120th drops the charge to 99.
					Entity _ent = entity;
					// Commands are dispatched only when field_72995_K is false and func_73046_m()
					// is non-null; otherwise the block does nothing, though the counters above
					// have still changed.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command string goes to func_71556_a on the func_71187_D() object,
						// together with an anonymous sender that answers from _ent.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Answers true for any permission and command arguments.
							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							// The world and server both come from _ent's field_70170_p, the same
							// objects the guard checked.
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							// The block position comes from _ent's func_180425_c(), so it follows
							// the holder as it moves.
							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							// Exact coordinates from field_70165_t, field_70163_u and
							// field_70161_v, unlike the block position above.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// Returns _ent, so the sender carries the holder itself as its entity.
							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:slowness 0");
					}
				}
				{
					// Same guard and sender as the slowness block, clearing mining_fatigue; each
					// block builds its own sender, so any change to it must be repeated in all
					// ten.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:mining_fatigue 0");
					}
				}
				{
					// Third of ten: slowness, mining_fatigue, nausea, blindness, hunger, weakness,
					// poison, wither, levitation and unluck are each sent as a separate command.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:nausea 0");
					}
				}
				{
					// Blindness; like every block here it checks field_72995_K and func_73046_m()
					// itself rather than relying on the earlier blocks.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:blindness 0");
					}
				}
				{
					// Hunger; all ten commands go to the same entity on a single call, so one
					// qualifying tick makes ten dispatches.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:hunger 0");
					}
				}
				{
					// Weakness; _ent is simply entity under another local name.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:weakness 0");
					}
				}
				{
					// Poison; each command string starts with a slash and targets @s.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:poison 0");
					}
				}
				{
					// Wither; the sender methods here match the first block one for one.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:wither 0");
					}
				}
				{
					// Levitation, the ninth of the ten.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:levitation 0");
					}
				}
				{
					// Unluck, the last; the commands themselves leave "xvli" unchanged, so only
					// the 20-call decay can bring it below 100.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "/effect @s minecraft:unluck 0");
					}
				}
			}
		}
	}
}
