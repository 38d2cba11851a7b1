/*
 * Unlocks a fixed set of nine mod recipes for a server-side player, with one awardRecipesByKey
 * call per recipe id in the order listed. Null entities get nothing. So does any entity that is
 * not a ServerPlayer, client-side players included.
 */
package fg.ft.mrmc.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pair repeats the same pattern test and awards one recipe. The id is parsed into a
		// recipe registry key and wrapped in a singleton list, because awardRecipesByKey takes a
		// collection.
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tec"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:t_edc"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tmc"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tsc"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tudc"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:ud"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tbtga"))));
		// The last three ids share one base name with numbered suffixes; each is a separate recipe
		// key and is awarded by its own call.
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tbtga_2"))));
		if(entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:tbtga_3"))));
	}
}
