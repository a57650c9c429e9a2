// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a player throws an item out: the item entity holds the thrown stack. */
public class ItemTossEvent extends Event {
	private final EntityItem entityItem;
	private final EntityPlayer player;

	/**
	 * Unlike the game's event, this one is not cancelable.
	 */
	public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
		this.entityItem = entityItem;
		this.player = player;
	}

	public EntityItem getEntityItem() {
		return entityItem;
	}

	public EntityPlayer getPlayer() {
		return player;
	}
}
