/*
 * A solid block set up through its properties that also runs a procedure as entities move on top
 * of it. Only the entity is handed to that procedure, so the procedure cannot see the world,
 * position or state of the block that was stepped on.
 */
package net.mcreator.xfstools.block;

import net.mcreator.xfstools.procedures.SaphyreBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaphyreBlockBlock extends Block {
	public SaphyreBlockBlock() {
		// It has the same hardness 1.2, blast resistance 10, light level 2 for all states and
		// correct-tool drop rule as the other gem blocks, but no jump or friction change.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.DEEPSLATE).strength(1.2f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The procedure runs after the parent call, once per call, so it can fire many times while
		// an entity keeps moving across the block.
		SaphyreBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
