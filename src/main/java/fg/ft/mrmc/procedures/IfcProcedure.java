/*
 * Announces a recorded log to all players and writes an error marker to the mod logger. When
 * if_crash is true, it also broadcasts a translated crash notice and logs it as a warning. It then
 * runs DeatProcedure at the given position if the mod debug game rule is on; otherwise it
 * broadcasts a failure notice. Outside a server level, only the log lines are written.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.init.MrmcModGameRules;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IfcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean if_crash) {
		if (if_crash) {
			// Translated keys are turned into strings here and wrapped again as literals, so the
			// broadcast carries text that is already resolved; the false flag sends it to chat
			// rather than the action bar.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("log.recorded").getString())).withColor(16777062).withStyle(ChatFormatting.BOLD), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("mrmc.crash").getString())).withColor(13369344).withStyle(ChatFormatting.BOLD), false);
			MrmcMod.LOGGER.error("Debug Flag");
			MrmcMod.LOGGER.warn((Component.translatable("mrmc.crash").getString()));
			if (world instanceof ServerLevel _server && _server.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get()))
				DeatProcedure.execute(world, x, y, z);
			else if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("log.recorded.failed").getString())).withColor(13369344).withStyle(ChatFormatting.BOLD), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("log.recorded").getString())).withColor(16777062).withStyle(ChatFormatting.BOLD), false);
			MrmcMod.LOGGER.error("Debug Flag");
		}
	}
}
