// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(MinecraftServer getServer, ServerLevel getLevel, Vec3 getPosition, int permissionLevel) { }
