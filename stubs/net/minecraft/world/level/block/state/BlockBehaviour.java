// Stand-in of Minecraft's BlockBehaviour: a block's properties, and how much light it blocks (none by default).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0; Minecraft returns 15 for full opaque blocks.
		return 0;
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56739_;
		public float strength;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
