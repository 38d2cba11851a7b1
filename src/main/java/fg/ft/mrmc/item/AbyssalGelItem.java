/*
 * Plain item subclass; all behaviour comes from the properties passed in.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;

public class AbyssalGelItem extends Item {
	public AbyssalGelItem(Item.Properties properties) {
		super(properties);
	}
}
