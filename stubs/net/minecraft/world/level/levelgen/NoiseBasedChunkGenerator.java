// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> s) { this.settings = s; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
