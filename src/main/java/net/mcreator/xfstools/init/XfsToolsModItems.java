/*
 * Registers every item of the mod in one deferred register. Standalone items come from their own
 * classes through constructor references. Block items are made by the block helpers, which copy
 * the path of a block handle from XfsToolsModBlocks so that the item and the block share an id.
 * Each BlockItem is built inside a supplier, so the block is resolved only when item registration
 * runs.
 */
package net.mcreator.xfstools.init;

import net.mcreator.xfstools.item.HolyaxeItem;
import net.mcreator.xfstools.item.HolypickaxeItem;
import net.mcreator.xfstools.item.HolyshovelItem;
import net.mcreator.xfstools.item.HolyswordItem;
import net.mcreator.xfstools.item.HolyupgradeItem;
import net.mcreator.xfstools.item.MultitoolItem;
import net.mcreator.xfstools.item.RubisgemItem;
import net.mcreator.xfstools.item.RubispickaxeItem;
import net.mcreator.xfstools.item.SaphyregemItem;
import net.mcreator.xfstools.item.SaphyrswordItem;
import net.mcreator.xfstools.item.TopazgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XfsToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xfs_tools");
	/**
	 * This uses the two-argument helper, so the item is registered as xfs_tools:rubis with
	 * uncommon rarity, which colours its name.
	 */
	public static final DeferredItem<Item> RUBIS = block(XfsToolsModBlocks.RUBIS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBISGEM = REGISTRY.register("rubisgem", RubisgemItem::new);
	public static final DeferredItem<Item> RUBISPICKAXE = REGISTRY.register("rubispickaxe", RubispickaxeItem::new);
	/**
	 * The rubisblock, saphyre_block and topazblock items get epic rarity. The rubis, saphyre and
	 * topaz block items get uncommon.
	 */
	public static final DeferredItem<Item> RUBISBLOCK = block(XfsToolsModBlocks.RUBISBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HOLYPICKAXE = REGISTRY.register("holypickaxe", HolypickaxeItem::new);
	public static final DeferredItem<Item> HOLYUPGRADE = REGISTRY.register("holyupgrade", HolyupgradeItem::new);
	public static final DeferredItem<Item> SAPHYREGEM = REGISTRY.register("saphyregem", SaphyregemItem::new);
	public static final DeferredItem<Item> SAPHYRE_BLOCK = block(XfsToolsModBlocks.SAPHYRE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SAPHYRE = block(XfsToolsModBlocks.SAPHYRE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HOLYSWORD = REGISTRY.register("holysword", HolyswordItem::new);
	public static final DeferredItem<Item> HOLYAXE = REGISTRY.register("holyaxe", HolyaxeItem::new);
	public static final DeferredItem<Item> TOPAZGEM = REGISTRY.register("topazgem", TopazgemItem::new);
	public static final DeferredItem<Item> TOPAZBLOCK = block(XfsToolsModBlocks.TOPAZBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOPAZ = block(XfsToolsModBlocks.TOPAZ, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HOLYSHOVEL = REGISTRY.register("holyshovel", HolyshovelItem::new);
	public static final DeferredItem<Item> SAPHYRSWORD = REGISTRY.register("saphyrsword", SaphyrswordItem::new);
	public static final DeferredItem<Item> MULTITOOL = REGISTRY.register("multitool", MultitoolItem::new);

	/**
	 * Registers a block item with default Item.Properties by handing over to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block id, so xfs_tools:saphyre_block gives saphyre_block.
	 * getId() works before the block exists, but block.get() is deferred into the supplier because
	 * the block is only available once block registration has run. The supplier captures the
	 * properties instance and passes it to the BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
