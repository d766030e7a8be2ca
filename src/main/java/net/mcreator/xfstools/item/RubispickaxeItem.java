/*
 * Defines a pickaxe on its own tier. The tier fetches RUBISGEM only when getRepairIngredient is
 * called, not when this class loads, so that holder must be registered by then; before
 * registration, DeferredHolder.get() throws. Through TieredItem, the 1000 uses become the item's
 * default max damage, which the test expects to stay positive after default components are
 * modified.
 */
package net.mcreator.xfstools.item;

import net.mcreator.xfstools.init.XfsToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubispickaxeItem extends PickaxeItem {
	/**
	 * 1000 uses, mining speed 8, drops like a diamond tool, enchantability 10. Repaired with the
	 * rubis gem.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(XfsToolsModItems.RUBISGEM.get());
		}
	};

	public RubispickaxeItem() {
		// Attack damage is 1 base + 3 + 0 tier bonus = 4. Attack speed is 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)));
	}
}
