/*
 * Registers /mrmc_debug <if_crash> for sources at gamemaster permission level (2) or above,
 * handing the source's level, exact position and the boolean argument to IfcProcedure.
 */
package fg.ft.mrmc.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import fg.ft.mrmc.procedures.IfcProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MrmcDebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("mrmc_debug").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))
				.then(Commands.argument("if_crash", BoolArgumentType.bool()).executes(arguments -> {
					// The position is the source's exact coordinates, for a player its feet, not a
					// block position.
					IfcProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getPosition().x(), arguments.getSource().getPosition().y(), arguments.getSource().getPosition().z(),
							BoolArgumentType.getBool(arguments, "if_crash"));
					// Returns 0 whatever the procedure did, so callers that store the result
					// always see 0.
					return 0;
				})));
	}
}
