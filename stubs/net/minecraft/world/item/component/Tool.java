// Minecraft stand-in.
package net.minecraft.world.item.component;
public record Tool(float defaultMiningSpeed, int damagePerBlock) { }
