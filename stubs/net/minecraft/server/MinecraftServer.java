// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.phys.*;
public abstract class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, overworld, new Vec3(0.5, 64, 0.5), 4); }
	public boolean saveEverything(boolean suppressLog, boolean flush, boolean force) {
		System.out.println("Saving worlds: " + playerList.getPlayers().size() + " player(s), nothing written");
		return true;
	}
}
