/*
 * Forge creates this class, injects the side's proxy and the instance, then calls the lifecycle
 * hooks in order. preInit fills the element holder, and the two registry handlers below turn its
 * supplier lists into registered items and potions.
 */
package net.mcreator.fabaokuozhan;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's start: the game creates it and calls its lifecycle hooks, which run the element holder
 * and the proxy of the side the game runs on.
 */
@Mod(modid = FabaokuozhanMod.MODID, version = FabaokuozhanMod.VERSION)
public class FabaokuozhanMod {
	public static final String MODID = "fabaokuozhan";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.fabaokuozhan.ClientProxyFabaokuozhanMod", serverSide = "net.mcreator.fabaokuozhan.ServerProxyFabaokuozhanMod")
	public static IProxyFabaokuozhanMod proxy;
	@Mod.Instance(MODID)
	public static FabaokuozhanMod instance;
	public ElementsFabaokuozhanMod elements = new ElementsFabaokuozhanMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the event bus first lets registerItems and registerPotions receive the
		// registry events that arrive after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after the holder's preInit, so every discovered element, already in sortid order,
		// gets the event.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, and an empty list registers nothing. Items reach the
		// registry in sortid order, e.g. cailiao11 (1) before cailiao12 (2).
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.getPotions().stream().map(Supplier::get).toArray(Potion[]::new));
	}
}
