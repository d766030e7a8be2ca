// Host stand-in: the effects the procedures give.
package net.minecraft.world.effect;

public enum MobEffects {
	HEAL, JUMP, HEALTH_BOOST, MOVEMENT_SPEED, ABSORPTION, NIGHT_VISION, GLOWING, INVISIBILITY, REGENERATION, SATURATION, DAMAGE_BOOST
}
