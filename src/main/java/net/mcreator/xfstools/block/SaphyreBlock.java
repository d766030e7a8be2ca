package net.mcreator.xfstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaphyreBlock extends Block {
	public SaphyreBlock() {
		// The storage block's properties without its healing step, for the plain gem block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.DEEPSLATE).strength(1.2f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
