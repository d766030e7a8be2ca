/*
 * A plain item with default properties, so it stacks to 64 at common rarity.
 */
package net.mcreator.xfstools.item;

import net.minecraft.world.item.Item;

public class RubisgemItem extends Item {
	public RubisgemItem() {
		super(new Item.Properties());
	}
}
