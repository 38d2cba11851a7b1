// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties p) { super(p); }
	public EntityType<?> getType(ItemStack s) { return properties.spawnEgg; }
}
