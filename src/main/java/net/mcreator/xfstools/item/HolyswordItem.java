/*
 * Defines a sword with its own tier and makes it unbreakable. The tier reports 0 uses, and an
 * event handler removes the max-damage component from the registered item's defaults, so stacks
 * are never damaged. Enchantability is 1 and no repair material is set.
 */
package net.mcreator.xfstools.item;

import net.mcreator.xfstools.init.XfsToolsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HolyswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Because handleToolDamage removes MAX_DAMAGE, this 0 does not cause the sword to
			// break.
			return 0;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient leaves the sword with no anvil repair material.
			return Ingredient.of();
		}
	};

	public HolyswordItem() {
		// Attack damage is 19 plus bonus 0 plus the player's base 1, giving 20. Attack speed is -3
		// on the base 4, giving 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This only affects the registered sword, whose handle must already be filled when the
		// event fires.
		event.modify(XfsToolsModItems.HOLYSWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
