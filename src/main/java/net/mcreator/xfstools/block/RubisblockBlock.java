/*
 * A solid block with no methods of its own, so all of its behaviour comes from the properties
 * given to Block in the constructor.
 */
package net.mcreator.xfstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubisblockBlock extends Block {
	public RubisblockBlock() {
		// Hardness is 1.2 and blast resistance 10, and every state emits light level 2. A
		// jumpFactor of 5 multiplies the jump of entities standing on it, and the block drops
		// nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.DEEPSLATE).strength(1.2f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().jumpFactor(5f).instrument(NoteBlockInstrument.BELL));
	}
}
