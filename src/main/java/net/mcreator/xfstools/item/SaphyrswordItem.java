/*
 * Defines a sword on its own tier, whose repair gem SAPHYREGEM is fetched lazily in the same way
 * as the pickaxe's. getSpeed is the tier's mining speed and plays no part in the 1.6 attack speed,
 * which comes from the -2.4 given to createAttributes. Its 1500 uses become the default max
 * damage.
 */
package net.mcreator.xfstools.item;

import net.mcreator.xfstools.init.XfsToolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SaphyrswordItem extends SwordItem {
	/**
	 * 1500 uses, drops like a diamond tool, enchantability 10. Repaired with the sapphire gem.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1500;
		}

		public float getSpeed() {
			return 1f;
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
			return Ingredient.of(XfsToolsModItems.SAPHYREGEM.get());
		}
	};

	public SaphyrswordItem() {
		// Attack damage is 1 base + 7 + 0 tier bonus = 8. Attack speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.4f)));
	}
}
