// Minecraft stand-in.
package net.minecraft.client.server;
import net.minecraft.server.*;
public class IntegratedServer extends MinecraftServer { }
