/*
 * A plain item whose only traits are fire resistance when dropped and epic rarity.
 */
package net.mcreator.xfstools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphyregemItem extends Item {
	public SaphyregemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
