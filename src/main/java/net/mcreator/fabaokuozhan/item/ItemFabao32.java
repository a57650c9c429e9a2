/*
 * Registers a plain item with no hooks; its element only adds the supplier to the holder's item
 * list.
 */
package net.mcreator.fabaokuozhan.item;

import net.mcreator.fabaokuozhan.ElementsFabaokuozhanMod;
import net.minecraft.item.Item;

@ElementsFabaokuozhanMod.ModElement.Tag
public class ItemFabao32 extends ElementsFabaokuozhanMod.ModElement {
	public static final Item item = new ItemCustom();

	public ItemFabao32(ElementsFabaokuozhanMod instance) {
		// sortid 28 puts it right before caiitem02 (29).
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("fabao32");
			setRegistryName("fabao32");
		}
	}
}
