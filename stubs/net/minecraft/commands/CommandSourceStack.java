// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(MinecraftServer getServer, ServerLevel getLevel, Vec3 getPosition, int permissionLevel) { }
