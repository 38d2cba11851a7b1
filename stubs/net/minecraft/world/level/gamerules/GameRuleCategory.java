// Minecraft stand-in.
package net.minecraft.world.level.gamerules;
public record GameRuleCategory(String id) {
	public static final GameRuleCategory SPAWNING = new GameRuleCategory("spawning");
	public static final GameRuleCategory MISC = new GameRuleCategory("misc");
}
