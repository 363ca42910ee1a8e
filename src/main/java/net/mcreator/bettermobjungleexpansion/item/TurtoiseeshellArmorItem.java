/*
 * Armor item made of the vanilla turtle material; the abstract base takes the slot, and the nested
 * Helmet fixes it to HELMET with default properties.
 */
package net.mcreator.bettermobjungleexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TurtoiseeshellArmorItem extends ArmorItem {
	public TurtoiseeshellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends TurtoiseeshellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
