// The example (stubs/): does the game's part with the stand-in for Minecraft 1.12.2 and Forge. It loads
// the mod on the client side, makes a server world with a player in it, and plays as a player would.
package example;

import java.util.stream.Collectors;

import net.mcreator.fabaokuozhan.FabaokuozhanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Play {
	static WorldServer world = new WorldServer(new MinecraftServer());
	static EntityPlayerMP player = new EntityPlayerMP(world);

	public static void main(String[] args) throws Exception {
		// Loader.load(Side) exists only in this host; Forge's own Loader is reached through
		// Loader.instance() and loads the mods itself during startup, not on a call like this.
		for (Object mod : Loader.load(Side.CLIENT))
			System.out.println("loaded " + mod.getClass().getName() + " with proxy " + FabaokuozhanMod.proxy.getClass().getSimpleName());
		System.out.println("elements: " + FabaokuozhanMod.instance.elements.getElements().stream().map(e -> e.getClass().getSimpleName())
				.collect(Collectors.joining(" ")));
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.getListeners());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("OBJLoader domains: " + OBJLoader.INSTANCE.domains);
		world.func_72838_d(player);

		System.out.println("\n== tossing material items ==");
		ItemStack cailiao11 = stack("cailiao11", 16);
		for (ItemStack thrown : new ItemStack[] {cailiao11, stack("cailiao9101", 1), stack("caiitem08", 1), cailiao11, stack("fabao32", 1)}) {
			// toss, rightClick, eat, attack and statusMessages belong to this host's player;
			// Minecraft's EntityPlayer has none of these members, so these calls run the item code
			// directly instead of through the game's input handling.
			player.toss(thrown);
			System.out.println(thrown.func_77973_b().getRegistryName() + ": tag " + thrown.func_77978_p() + ", name " + thrown.func_82833_r());
		}

		System.out.println("\n== the shield fabao32 in the off hand ==");
		player.func_184611_a(EnumHand.OFF_HAND, stack("fabao32", 1));
		tick(3);
		printShield("after 3 ticks");
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		tick(1);
		printShield("off hand emptied, 1 tick");

		System.out.println("\n== right-clicking the recipe caiitem02 ==");
		for (double tuzhi : new double[] {1, 21, -1}) {
			ItemStack recipe = stack("caiitem02", 1);
			if (tuzhi > 0)
				recipe.func_77982_d(tag("tuzhi", tuzhi));
			player.func_184611_a(EnumHand.MAIN_HAND, recipe);
			player.rightClick(EnumHand.MAIN_HAND);
			System.out.println("tuzhi " + (tuzhi > 0 ? tuzhi : "(no tag)") + ": " + player.statusMessages.size() + " lines");
			printMessages();
		}

		System.out.println("\n== eating caiitem06 ==");
		player.func_71024_bL().func_75114_a(10);
		ItemStack food = stack("caiitem06", 2);
		food.func_77982_d(tag("base", 5));
		player.func_184611_a(EnumHand.MAIN_HAND, food);
		eat(EnumHand.MAIN_HAND, "two, base 5, from the main hand");
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184611_a(EnumHand.OFF_HAND, stack("caiitem06", 1));
		eat(EnumHand.OFF_HAND, "one with no tag, from the off hand");
		player.func_184611_a(EnumHand.MAIN_HAND, stack("caiitem06", 1));
		player.func_184611_a(EnumHand.OFF_HAND, stack("caiitem06", 1));
		eat(EnumHand.MAIN_HAND, "one in each hand");
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);

		System.out.println("\n== the tool fabao10 ==");
		ItemStack tool = stack("fabao10", 1);
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		player.func_70606_j(10);
		player.func_71024_bL().func_75114_a(10);
		player.getEntityData().func_74780_a("power", 130);
		player.rightClick(EnumHand.MAIN_HAND);
		printTool("right-click, power 130", tool);
		player.getEntityData().func_74780_a("power", 100);
		player.rightClick(EnumHand.MAIN_HAND);
		printTool("right-click, power 100", tool);
		player.func_70095_a(true);
		for (int i = 0; i < 3; i++)
			player.rightClick(EnumHand.MAIN_HAND);
		player.func_70095_a(false);
		printTool("3 sneaking right-clicks", tool);
		EntityZombie zombie = spawnZombie();
		player.attack(zombie);
		printTool("hit a zombie of 20 health: now " + zombie.func_110143_aJ(), tool);
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0, false, true));
		tool.func_77978_p().func_74780_a("xvli", 120);
		tool.func_77964_b(5);
		System.out.println("slowness, poison, xvli 120, damage 5; effects " + player.func_70651_bq());
		tick(20);
		printTool("20 ticks", tool);

		System.out.println("\n== the ranged fabao14 ==");
		player.func_184611_a(EnumHand.MAIN_HAND, stack("fabao14", 1));
		EntityZombie target = spawnZombie();
		for (int shot = 1; shot <= 2; shot++) {
			player.rightClick(EnumHand.MAIN_HAND);
			// In Minecraft 1.12.2, WorldServer keeps field_72996_f as its loaded-entity list. Here
			// the last entry is taken as the new bullet, which holds only because the host appends
			// each spawned entity to the end of that list.
			Entity bullet = world.field_72996_f.get(world.field_72996_f.size() - 1);
			System.out.println("shot " + shot + ": " + bullet.getClass().getSimpleName() + " in the world");
			((EntityArrow) bullet).func_184549_a(new RayTraceResult(target));
			System.out.println("  hit the zombie: effects " + target.func_70651_bq() + ", fabao14tick " + target.getEntityData().func_74769_h("fabao14tick"));
		}
	}

	static ItemStack stack(String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(FabaokuozhanMod.MODID + ":" + name));
		return new ItemStack(item, count);
	}

	static NBTTagCompound tag(String key, double value) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74780_a(key, value);
		return tag;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	static EntityZombie spawnZombie() {
		EntityZombie zombie = new EntityZombie(world);
		zombie.field_70161_v = player.field_70161_v + 5;
		world.func_72838_d(zombie);
		return zombie;
	}

	static void printShield(String when) {
		System.out.println(when + ": defense " + player.getEntityData().func_74769_h("defense") + ", 举盾 " + player.getEntityData().func_74767_n("举盾")
				+ ", water breathing " + player.func_70660_b(MobEffects.field_76427_o));
	}

	static void printMessages() {
		for (ITextComponent message : player.statusMessages)
			System.out.println("  > " + message.func_150260_c());
		player.statusMessages.clear();
	}

	static void eat(EnumHand hand, String what) {
		player.eat(hand);
		System.out.println("ate " + what + ": base " + player.getEntityData().func_74769_h("base") + ", health " + player.func_110143_aJ() + ", food "
				+ player.func_71024_bL().func_75116_a() + ", left in hand " + player.func_184586_b(hand).func_190916_E());
		printMessages();
	}

	static void printTool(String step, ItemStack tool) {
		System.out.println(step + ": health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", power "
				+ player.getEntityData().func_74769_h("power") + ", tool damage " + tool.func_77952_i() + ", xvli "
				+ (tool.func_77942_o() ? tool.func_77978_p().func_74769_h("xvli") : "(no tag)") + ", effects " + player.func_70651_bq()
				+ ", particles " + world.particles);
		world.particles.clear();
		printMessages();
	}
}
