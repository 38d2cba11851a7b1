// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	protected Player(Level l) { super(EntityType.PLAYER, l); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(20); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Posts only the Post tick event; NeoForge also posts PlayerTickEvent.Pre first.
	 */
	public void tick() {
		super.tick();
		for (ItemStack stack : inventory.getNonEquipmentItems().toArray(new ItemStack[0])) stack.inventoryTick(level(), this, null);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
