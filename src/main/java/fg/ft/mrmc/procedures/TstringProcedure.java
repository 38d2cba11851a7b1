/*
 * Formats the player's life bond amount to one decimal as a labelled string, stores it in the
 * synced player variables and returns the stored copy.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TstringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		{
			// Cache the formatted text in the player variables before returning it
			MrmcModVariables.PlayerVariables _vars = entity.getData(MrmcModVariables.PLAYER_VARIABLES);
			// Rounding works by scaling: 3.46 times 10 is 34.6, which rounds to 35 and divides
			// back to 3.5.
			_vars.php = Component.translatable("effect.mrmc.health_pact").getString() + ": "
					+ (Math.round((entity.getData(MrmcModVariables.PLAYER_VARIABLES)).LifeBond_Amount * 10) / (double) 10) + Component.translatable("mrmc.l.d").getString();
			_vars.markSyncDirty();
		}
		return (entity.getData(MrmcModVariables.PLAYER_VARIABLES)).php;
	}
}
