// Stand-in for Minecraft.
package net.minecraft.world.item.component;
public record Tool(float defaultMiningSpeed, int damagePerBlock) { }
