/*
 * A plain item that differs from the defaults only by its epic rarity.
 */
package net.mcreator.xfstools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazgemItem extends Item {
	public TopazgemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
