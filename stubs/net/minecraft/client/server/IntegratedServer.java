// Stand-in for Minecraft.
package net.minecraft.client.server;
import net.minecraft.server.*;
public class IntegratedServer extends MinecraftServer { }
