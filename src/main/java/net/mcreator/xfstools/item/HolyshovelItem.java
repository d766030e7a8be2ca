/*
 * Defines a shovel with its own tier and makes it unbreakable. The tier reports 0 uses, and the
 * event handler removes the max-damage component from the registered item, so stacks never wear.
 * Mining speed is 50, drops match netherite tools, enchantability is 1, and no repair material is
 * set.
 */
package net.mcreator.xfstools.item;

import net.mcreator.xfstools.init.XfsToolsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HolyshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Because handleToolDamage removes MAX_DAMAGE, this 0 does not break the shovel.
			return 0;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so the shovel harvests what netherite
			// tools can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient means nothing repairs the shovel in an anvil.
			return Ingredient.of();
		}
	};

	public HolyshovelItem() {
		// Attack damage is 3 plus bonus 0 plus the player's base 1, giving 4. Attack speed is -3
		// on the base 4, giving 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This strips MAX_DAMAGE only from the registered shovel's default components.
		event.modify(XfsToolsModItems.HOLYSHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
