/*
 * Cow subclass with no overrides, so it acts as a vanilla cow under its own type.
 */
package fg.ft.mrmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.level.Level;

public class MineCowEntity extends Cow {
	public MineCowEntity(EntityType<MineCowEntity> type, Level world) {
		super(type, world);
	}
}
