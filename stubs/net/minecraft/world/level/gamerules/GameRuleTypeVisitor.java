// Minecraft stand-in.
package net.minecraft.world.level.gamerules;
public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> r) { }
}
