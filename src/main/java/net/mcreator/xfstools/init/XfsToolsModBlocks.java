/*
 * Holds the mod's six blocks in one deferred register under the xfs_tools namespace. Each constant
 * is a lazy handle: its block is built only when the register fires during loading, so get() fails
 * before then. The item and creative-tab classes read these same handles.
 */
package net.mcreator.xfstools.init;

import net.mcreator.xfstools.block.RubisBlock;
import net.mcreator.xfstools.block.RubisblockBlock;
import net.mcreator.xfstools.block.SaphyreBlock;
import net.mcreator.xfstools.block.SaphyreBlockBlock;
import net.mcreator.xfstools.block.TopazBlock;
import net.mcreator.xfstools.block.TopazblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XfsToolsModBlocks {
	/**
	 * No entry is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xfs_tools");
	/**
	 * The string is the registry path, so this block's id is xfs_tools:rubis. The block-item
	 * helper in XfsToolsModItems reuses this path, so the item gets the same id.
	 */
	public static final DeferredBlock<Block> RUBIS = REGISTRY.register("rubis", RubisBlock::new);
	public static final DeferredBlock<Block> RUBISBLOCK = REGISTRY.register("rubisblock", RubisblockBlock::new);
	public static final DeferredBlock<Block> SAPHYRE_BLOCK = REGISTRY.register("saphyre_block", SaphyreBlockBlock::new);
	public static final DeferredBlock<Block> SAPHYRE = REGISTRY.register("saphyre", SaphyreBlock::new);
	public static final DeferredBlock<Block> TOPAZBLOCK = REGISTRY.register("topazblock", TopazblockBlock::new);
	public static final DeferredBlock<Block> TOPAZ = REGISTRY.register("topaz", TopazBlock::new);
}
