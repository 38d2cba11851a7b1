// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.phys.*;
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
	public void executeBlocking(Runnable r) { r.run(); }
	/**
	 * Nothing is saved here; it returns true only while a player is listed, unlike Minecraft,
	 * which writes worlds to disk.
	 */
	public boolean saveEverything(boolean s, boolean f, boolean f1) { return !playerList.getPlayers().isEmpty(); }
}
