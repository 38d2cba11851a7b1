// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gamerules.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	GameRules gameRules = new GameRules();
	public ServerLevel(MinecraftServer s) { super(false); this.server = s; }
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Durations ignored; only rain and thunder flags set.
	 */
	public void setWeatherParameters(int c, int w, boolean r, boolean t) { this.raining = r; this.thundering = t; }
}
