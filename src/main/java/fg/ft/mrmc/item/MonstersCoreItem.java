/*
 * Plain item subclass; all behaviour comes from the properties passed in.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;

public class MonstersCoreItem extends Item {
	public MonstersCoreItem(Item.Properties properties) {
		super(properties);
	}
}
