/*
 * Client-side proxy: of its four lifecycle hooks only preInit does work, while init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.fabaokuozhan;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFabaokuozhanMod implements IProxyFabaokuozhanMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fabaokuozhan resource domain with Forge's OBJ model loader so that models
		// under it can be loaded from OBJ files.
		OBJLoader.INSTANCE.addDomain("fabaokuozhan");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
