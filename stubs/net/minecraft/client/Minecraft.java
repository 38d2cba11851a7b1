// Minecraft stand-in.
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
	public GameRenderer gameRenderer = new GameRenderer();
	public ParticleEngine particleEngine = new ParticleEngine();
	public Font font = new Font();
	public ClientLevel level = new ClientLevel();
	public Player player;
	public IntegratedServer singleplayerServer;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public IntegratedServer getSingleplayerServer() { return singleplayerServer; }
	/**
	 * Ignores the screen; Minecraft opens it.
	 */
	public void setScreen(Screen s) { }
	/**
	 * Always runs at once; Minecraft queues calls from other threads.
	 */
	public void execute(Runnable t) { t.run(); }
}
