/*
 * Runs on the client only. When the client-extensions event fires, it attaches one extension
 * object to each of the four steel armor items. Each extension returns a fixed texture and ignores
 * the stack, the layer type, the layer and the default it is offered. The helmet, chestplate and
 * boots all point at the layer_1 texture, and the leggings point at layer_2.
 */
package fg.ft.mrmc.client.renderer.item;

import fg.ft.mrmc.init.MrmcModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Calling get() on the deferred items requires that the items are already registered when
        // this event fires; each registerItem pairs one extension with exactly one item.
        event.registerItem(
                new IClientItemExtensions() {
                    // Built once for each extension object, so the texture lookup parses nothing
                    // per frame.
                    private final Identifier armorTexture = Identifier.parse("mrmc:textures/models/armor/newsteelarmor_layer_1.png");

                    @Override
                    public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
                        return armorTexture;
                    }
                },
                MrmcModItems.STEEL_ARMOR_HELMET.get()
        );
        event.registerItem(
                new IClientItemExtensions() {
                    private final Identifier armorTexture = Identifier.parse("mrmc:textures/models/armor/newsteelarmor_layer_1.png");

                    @Override
                    public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
                        return armorTexture;
                    }
                },
                MrmcModItems.STEEL_ARMOR_CHESTPLATE.get()
        );
        // Only the leggings use the layer_2 texture; the other three pieces share layer_1.
        event.registerItem(
                new IClientItemExtensions() {
                    private final Identifier armorTexture = Identifier.parse("mrmc:textures/models/armor/newsteelarmor_layer_2.png");

                    @Override
                    public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
                        return armorTexture;
                    }
                },
                MrmcModItems.STEEL_ARMOR_LEGGINGS.get()
        );
        // The boots reuse the layer_1 texture, the same one as the helmet and chestplate.
        event.registerItem(
                new IClientItemExtensions() {
                    private final Identifier armorTexture = Identifier.parse("mrmc:textures/models/armor/newsteelarmor_layer_1.png");

                    @Override
                    public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
                        return armorTexture;
                    }
                },
                MrmcModItems.STEEL_ARMOR_BOOTS.get()
        );
    }
}
