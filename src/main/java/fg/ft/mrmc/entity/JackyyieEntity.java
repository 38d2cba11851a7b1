/*
 * Ocelot subclass with no overrides, so it acts as a vanilla ocelot under its own type.
 */
package fg.ft.mrmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.feline.Ocelot;
import net.minecraft.world.level.Level;

public class JackyyieEntity extends Ocelot {
	public JackyyieEntity(EntityType<JackyyieEntity> type, Level world) {
		super(type, world);
	}
}
