/*
 * Registers a plain item with no behaviour; its element hands the supplier to the holder.
 */
package net.mcreator.fabaokuozhan.item;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.item.Item;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemCailiao94 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemCailiao94(ElementsFabaokuozhanMod instance) {
		// sortid 20 is the last of the cailiao run, just before caiitem03 (21).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("cailiao94");
			setRegistryName("cailiao94");
		}
	}
}
