/*
 * Spawn condition for Jackyyie. It passes only in a thundering level, at a position with the sky
 * check passing, in the mrmc:caty_kingdom biome, with no Jackyyie nearby and with the
 * SPAWN_JACKYYIE game rule on. Any other level type returns false.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.entity.JackyyieEntity;
import fg.ft.mrmc.init.MrmcModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JackyyieZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The search box is a point at the position inflated by 800 on each side, so it spans 1600
		// blocks on every axis.
		if (world instanceof Level _lvl && (_lvl.isThundering() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mrmc:caty_kingdom")) && world.getEntitiesOfClass(JackyyieEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1600 / 2d), e -> true).isEmpty() && world instanceof ServerLevel _server) && _server.getGameRules().get(MrmcModGameRules.SPAWN_JACKYYIE.get()))
			return true;
		return false;
	}
}
