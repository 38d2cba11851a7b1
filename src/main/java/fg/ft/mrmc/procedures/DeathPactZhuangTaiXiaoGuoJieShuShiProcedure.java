/*
 * Kills the entity through the server-level kill call; nothing happens for a null entity or a
 * level that is not a ServerLevel.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathPactZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
