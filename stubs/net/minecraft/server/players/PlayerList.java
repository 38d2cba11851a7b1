// Minecraft stand-in: system messages are printed and kept.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<Component> messages = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	public void broadcastSystemMessage(Component m, boolean o) { System.out.println("[System] " + m.getString()); messages.add(m); }
}
