/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bettermobjungleexpansion.item;

import net.minecraft.world.item.Item;

public class TurtoiseshellItem extends Item {
	public TurtoiseshellItem() {
		super(new Item.Properties());
	}
}
