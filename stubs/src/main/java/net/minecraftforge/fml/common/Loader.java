// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mods on the class path as the game does at start-up: finds each @Mod class, creates it,
 * injects its @Mod.Instance and the @SidedProxy of the side asked for, then fires preInit, the Item
 * and Potion registry events, init, postInit and the server's start.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static List<Object> load(Side side) throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				// Gets this mod whatever the annotation's value, where Forge injects the mod that
				// value names.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			mods.add(mod);
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		// Only these two registries fire; Forge fires the rest too, Block first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// The game posts this when a server starts, not right after loading.
		fire(mods, new FMLServerStartingEvent());
		return mods;
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event, with that mod active. */
	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}
}
