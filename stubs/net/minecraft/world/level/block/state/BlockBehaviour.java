// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	/**
	 * Every setting is ignored here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor m) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float e) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
