/*
 * Defines a tiered tool with its own tier and a per-tick hook. Each inventory tick runs the
 * parent's tick first, then hands the holding entity to MultitoolToolInHandTickProcedure only when
 * the stack is selected. Through TieredItem, the tier's 2000 uses become its default max damage.
 * No attributes are set, so it carries no attack modifiers. The test expects ten 60-tick effects
 * on a selected server holder and none on a client one.
 */
package net.mcreator.xfstools.item;

import net.mcreator.xfstools.procedures.MultitoolToolInHandTickProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MultitoolItem extends TieredItem {
	/**
	 * 2000 uses, mining speed 12, drops like a diamond tool, enchantability 10, and no repair
	 * material.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 12f;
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
			return Ingredient.of();
		}
	};

	public MultitoolItem() {
		super(TOOL_TIER, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while the multitool is the selected item, that is in the entity's hand.
		if (selected)
			MultitoolToolInHandTickProcedure.execute(entity);
	}
}
