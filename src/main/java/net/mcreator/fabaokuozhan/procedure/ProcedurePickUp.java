/*
 * Marks and renames certain mod material items the first time a player drops them. Once preInit
 * has registered this element on the Forge event bus, onItemTossed runs for each item toss. It
 * packs the player, block position, world, dropped stack and event into a string-keyed map and
 * passes that to executeProcedure. executeProcedure reads only the stack and runs 23 independent
 * checks, each pairing one item with a numeric marker value and a fixed Chinese display name. A
 * matching stack whose marker is below 1 gets the marker written under "cailiao" (or "caiitem" for
 * the last three) and the name set, so each check changes a stack at most once unless its marker
 * is later removed.
 */
package net.mcreator.fabaokuozhan.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.mcreator.fabaokuozhan.item.ItemCaiitem03;
import net.mcreator.fabaokuozhan.item.ItemCaiitem07;
import net.mcreator.fabaokuozhan.item.ItemCaiitem08;
import net.mcreator.fabaokuozhan.item.ItemCailian23;
import net.mcreator.fabaokuozhan.item.ItemCailiao11;
import net.mcreator.fabaokuozhan.item.ItemCailiao12;
import net.mcreator.fabaokuozhan.item.ItemCailiao13;
import net.mcreator.fabaokuozhan.item.ItemCailiao14;
import net.mcreator.fabaokuozhan.item.ItemCailiao15;
import net.mcreator.fabaokuozhan.item.ItemCailiao16;
import net.mcreator.fabaokuozhan.item.ItemCailiao17;
import net.mcreator.fabaokuozhan.item.ItemCailiao18;
import net.mcreator.fabaokuozhan.item.ItemCailiao19;
import net.mcreator.fabaokuozhan.item.ItemCailiao20;
import net.mcreator.fabaokuozhan.item.ItemCailiao21;
import net.mcreator.fabaokuozhan.item.ItemCailiao22;
import net.mcreator.fabaokuozhan.item.ItemCailiao24;
import net.mcreator.fabaokuozhan.item.ItemCailiao25;
import net.mcreator.fabaokuozhan.item.ItemCailiao26;
import net.mcreator.fabaokuozhan.item.ItemCailiao9101;
import net.mcreator.fabaokuozhan.item.ItemCailiao92;
import net.mcreator.fabaokuozhan.item.ItemCailiao93;
import net.mcreator.fabaokuozhan.item.ItemCailiao94;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ProcedurePickUp extends ElementsFabaokuozhanMod.ModElement
{
	public ProcedurePickUp(ElementsFabaokuozhanMod instance)
	{
		super(instance, 83);
	}

	/**
	 * Without this registration onItemTossed is never called, since the handler is an instance
	 * method on this element.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemTossed(ItemTossEvent event)
	{
		// The player doing the toss supplies the position and world; the dropped stack comes from
		// the event's item entity instead.
		EntityPlayer entity = event.getPlayer();
		// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not the block
		// index -4; these coordinates go into the map, but executeProcedure never reads them.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// executeProcedure edits this stack object in place and never builds its own copy, so its
		// tag and name changes land on whatever stack object this call returns.
		ItemStack itemstack = event.getEntityItem().func_92059_d();
		// String keys are the only contract between this handler and executeProcedure; a key
		// spelled differently here would make the lookup below return null.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		dependencies.put("event", event);
		// The handler neither cancels the event nor returns a value, so the drop always goes
		// ahead; the only effect is the change made to the stack.
		executeProcedure(dependencies);
	}

	/**
	 * Public and static, so any caller can run the marking with its own map; only the "itemstack"
	 * entry is required, and every other key is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// Map.get returns null both when the key is absent and when it maps to null; either case
		// logs to standard error and returns before any stack is touched.
		if (dependencies.get("itemstack") == null)
		{
			System.err.println("Failed to load dependency itemstack for procedure PickUp!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Every local alias in these blocks refers to the same stack, so a tag written through
			// one alias is what later blocks read through theirs.
			ItemStack _setstack = (itemstack);
			// Two conditions must hold: the stack's item is the identical Item object (compared
			// with ==) that a throwaway one-item stack of ItemCailiao11.item reports, and the
			// stack's "cailiao" value is below 1, with a stack that has no tag compound read as
			// -1. For a fresh drop: no tag, -1 < 1, so the branch runs; on a later drop the stored
			// 11 gives 11 < 1 false, so the branch is skipped.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao11.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					// The compound is created only when missing, so keys already on the stack
					// survive; the write below reads the compound back, so it has to exist first.
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					// Every value written by these blocks is at least 1, so once written it keeps
					// this block's guard false on every later toss.
					_setstack_1.func_77978_p().func_74780_a("cailiao", 11);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					// The name is set in the same guarded branch as the marker, so it is applied
					// only on the toss that marks the stack; a name the player gives it afterwards
					// is not overwritten here.
					_setstack_2.func_151001_c("精铁一级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// Same pattern with value 12; the blocks are separate ifs, not an else chain, so every
			// block is tested even after one matches. If two blocks ever referred to the same
			// Item, only the earlier one would apply, because its marker makes the later guard
			// false.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao12.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 12);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("陨铁二级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao13.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 13);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("重铁二级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao14.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 14);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("陨钢三级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao15.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 15);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("霜铁三级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao16.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 16);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("暗钢四级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao17.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 17);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("炙焰铜四级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao18.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 18);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("寒潭精铁五级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao19.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 19);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("折骨钢五级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao20.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 20);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("上古合金六级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao21.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 21);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("百炼合金六级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao22.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 22);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("山岳银七级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// This block's item class is ItemCailian23, but it still checks and writes the
			// "cailiao" key, with value 23, continuing the run from 11.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailian23.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 23);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("湛蓝精金七级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao24.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 24);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("暗藏雷金八级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao25.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 25);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("午银八级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// Value 26 is the last of the consecutive "cailiao" values that began at 11; the next
			// four blocks use 91 to 94.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao26.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 26);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("辉耀庚金九级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// The value written here is the literal 91; the marker numbers are plain constants in
			// each block, not computed from the item class.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao9101.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 91);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("火石一级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao92.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 92);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("麻乌石二级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao93.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 93);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					// Same guard and write as the other "cailiao" blocks, with value 93; only the
					// fixed display name differs in form from its neighbours.
					_setstack_2.func_151001_c("陨星岩");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCailiao94.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("cailiao") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("cailiao", 94);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("翠玉一级");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// From here the blocks switch to the separate "caiitem" key, so a stack's "cailiao"
			// value plays no part in this guard, and a missing tag still reads as -1, which
			// passes.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCaiitem03.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("caiitem") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					// Writes 3 under "caiitem"; like the "cailiao" markers, any value of 1 or more
					// keeps this branch from running again on the same stack.
					_setstack_1.func_77978_p().func_74780_a("caiitem", 3);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("天机碎片");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// Same "caiitem" guard with value 7 for a different item; the write and the name
			// change happen only for a stack of this item whose "caiitem" value is below 1.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCaiitem07.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("caiitem") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("caiitem", 7);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("一级材料 云缕布");
				}
			}
		}
		{
			ItemStack _setstack = (itemstack);
			// Last check; after it the method returns with no result, and any marker and name
			// changes stay on the stack that was passed in.
			if ((_setstack.func_77973_b() == (new ItemStack(ItemCaiitem08.item, 1)).func_77973_b())
					&& (((_setstack.func_77942_o()) ? _setstack.func_77978_p().func_74769_h("caiitem") : -1) < 1))
			{
				{
					ItemStack _setstack_1 = (itemstack);
					if (!_setstack_1.func_77942_o())
					{
						_setstack_1.func_77982_d(new NBTTagCompound());
					}
					_setstack_1.func_77978_p().func_74780_a("caiitem", 8);
				}
				{
					ItemStack _setstack_2 = (itemstack);
					_setstack_2.func_151001_c("三级材料 锦罗布");
				}
			}
		}
	}
}
