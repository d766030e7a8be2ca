// Host stand-in: block properties; only friction and jump factor are kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	private final float friction;
	private final float jumpFactor;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.friction = properties.friction;
		this.jumpFactor = properties.jumpFactor;
	}

	public float getFriction() {
		return friction;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public static class Properties {
		private float friction = 0.6f;
		private float jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * In this stub these six setters ignore their argument, whereas the game's Properties keep
		 * each value for the block.
		 */
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
