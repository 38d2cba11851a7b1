// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Unregistered items give null here; NeoForge returns a default.
	 */
	static IClientItemExtensions of(Item i) { return RegisterClientExtensionsEvent.ITEMS.get(i); }
	default Identifier getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, Identifier d) { return d; }
}
