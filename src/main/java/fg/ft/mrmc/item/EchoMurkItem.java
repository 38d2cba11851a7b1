/*
 * Plain item subclass; all behaviour comes from the properties passed in.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;

public class EchoMurkItem extends Item {
	public EchoMurkItem(Item.Properties properties) {
		super(properties);
	}
}
