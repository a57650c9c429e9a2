/*
 * Checks in one pass that loading the mod on the client side finds every procedure element,
 * registers two of them as event listeners, and puts each item and the potion into the Forge
 * registries under the fabaokuozhan domain.
 */
package net.mcreator.fabaokuozhan;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fabaokuozhan.potion.PotionFabao1402;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FabaokuozhanModTest {
	@Test
	void loadingTheModFindsItsElementsAndRegistersThem() {
		Game.player(); // the mod is loaded before a player joins
		// Game loads with Side.CLIENT, so SidedProxy must have injected the client proxy class.
		assertInstanceOf(ClientProxyFabaokuozhanMod.class, FabaokuozhanMod.proxy);
		List<String> elements = FabaokuozhanMod.instance.elements.getElements().stream().map(e -> e.getClass().getSimpleName())
				.collect(Collectors.toList());
		// Each element is matched by simple class name with a Procedure prefix, and the failure
		// message names the missing one.
		for (String procedure : new String[] {"Caiitem02RightClickedInAir", "Caiitem06FoodEaten", "Dunpai", "Fabao1001RightClickedInAir",
				"Fabao1401BulletHitsLivingEntity", "Fabao10MobIsHitWithTool", "Fabao10ToolInInventoryTick", "PickUp"})
			assertTrue(elements.contains("Procedure" + procedure), procedure);
		String listeners = MinecraftForge.EVENT_BUS.getListeners().toString();
		// The check matches against the bus's listener list as text, so a renamed handler method
		// fails it.
		assertTrue(listeners.contains("ProcedureDunpai.onPlayerTick") && listeners.contains("ProcedurePickUp.onItemTossed"), listeners);
		for (String item : new String[] {"cailiao11", "cailiao12", "cailiao13", "cailiao14", "cailiao15", "cailiao16", "cailiao17", "cailiao18",
				"cailiao19", "cailiao20", "cailiao21", "cailiao22", "cailian23", "cailiao24", "cailiao25", "cailiao26", "cailiao9101", "cailiao92",
				"cailiao93", "cailiao94", "caiitem02", "caiitem03", "caiitem06", "caiitem07", "caiitem08", "fabao10", "fabao14", "fabao32"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fabaokuozhan:" + item)), item);
		// assertSame checks that the registry holds the very object built in PotionFabao1402, not
		// an equal copy.
		assertSame(PotionFabao1402.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("fabaokuozhan:fabao1402")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("fabaokuozhan"));
	}
}
