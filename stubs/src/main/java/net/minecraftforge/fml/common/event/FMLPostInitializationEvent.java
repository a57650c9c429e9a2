// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
