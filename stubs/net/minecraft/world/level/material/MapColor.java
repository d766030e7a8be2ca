// Host stand-in: the map colours the mod uses.
package net.minecraft.world.level.material;

public enum MapColor {
	FIRE, WATER, COLOR_YELLOW
}
