// Host stand-in: a block state; no states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
