/*
 * An item with no behaviour of its own that stacks to one and survives fire when dropped.
 */
package net.mcreator.xfstools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyupgradeItem extends Item {
	public HolyupgradeItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
