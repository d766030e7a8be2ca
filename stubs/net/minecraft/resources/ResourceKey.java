// Host stand-in: a key; each constant is one object, so keys compare with ==.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
