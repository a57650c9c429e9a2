/*
 * Registers a plain item with no behaviour; its element puts the supplier on the holder's item
 * list.
 */
package net.mcreator.fabaokuozhan.item;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.item.Item;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemCailiao21 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemCailiao21(ElementsFabaokuozhanMod instance) {
		// sortid 11 places it between cailiao20 (10) and cailiao22 (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("cailiao21");
			setRegistryName("cailiao21");
		}
	}
}
