// Host stand-in: the block sounds the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	DEEPSLATE
}
