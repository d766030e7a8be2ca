/*
 * A solid block whose behaviour comes entirely from its properties, with no overridden methods.
 */
package net.mcreator.xfstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TopazblockBlock extends Block {
	public TopazblockBlock() {
		// Friction 3 replaces the default slipperiness of 0.6 that is applied to entities moving
		// across the block. The other values match the other gem blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.DEEPSLATE).strength(1.2f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(3f).instrument(NoteBlockInstrument.BELL));
	}
}
