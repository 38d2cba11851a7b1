/*
 * Plain item subclass; all behaviour comes from the properties passed in.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;

public class SkylightShieldItem extends Item {
	public SkylightShieldItem(Item.Properties properties) {
		super(properties);
	}
}
