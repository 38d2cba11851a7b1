// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator {
	Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> s) { this.settings = s; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
