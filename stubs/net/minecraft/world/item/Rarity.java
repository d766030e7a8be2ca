// Host stand-in: the rarities the mod's items take.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, EPIC
}
