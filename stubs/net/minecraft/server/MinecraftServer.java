// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
public abstract class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	PlayerList playerList = new PlayerList();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	Commands commands = new Commands();
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RegistryAccess registryAccess() { return overworld.registryAccess(); }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, overworld, Vec3.ZERO, 4); }
	public boolean saveEverything(boolean suppressLog, boolean flush, boolean force) { return !playerList.getPlayers().isEmpty(); }
}
