/*
 * Contract for a side-specific proxy, with one hook per Forge lifecycle stage (preInit, init,
 * postInit, and serverLoad at server start), implemented by ClientProxyFabaokuozhanMod.
 */
package net.mcreator.fabaokuozhan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFabaokuozhanMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
