/*
 * Defines the yellow gem block: deepslate sounds, a bell note, strength 1.2 with blast resistance
 * 10, light level 2 in every state, and drops only when broken with the correct tool.
 */
package net.mcreator.xfstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TopazBlock extends Block {
	public TopazBlock() {
		// The storage block's properties without its friction, for the plain gem block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.DEEPSLATE).strength(1.2f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
