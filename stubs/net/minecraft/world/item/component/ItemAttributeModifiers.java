// Host stand-in: a tool's attack damage and speed, added to the holder's base.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
