// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static Minecraft instance;
	public GameRenderer gameRenderer = new GameRenderer();
	public ParticleEngine particleEngine = new ParticleEngine();
	public Font font = new Font();
	public ClientLevel level = new ClientLevel();
	public Player player;
	public Screen screen;
	public IntegratedServer singleplayerServer;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public IntegratedServer getSingleplayerServer() { return singleplayerServer; }
	public void setScreen(Screen screen) { this.screen = screen; }
	public void execute(Runnable task) { task.run(); }
}
