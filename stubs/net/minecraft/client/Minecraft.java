// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Font font = new Font();
	public ClientLevel level;
	public Player player;
	public Screen screen;
	private IntegratedServer singleplayerServer;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public IntegratedServer getSingleplayerServer() { return singleplayerServer; }
	public void setSingleplayerServer(IntegratedServer server) { this.singleplayerServer = server; }
	public void setScreen(Screen screen) { this.screen = screen; }
	public void execute(Runnable task) { task.run(); }
}
