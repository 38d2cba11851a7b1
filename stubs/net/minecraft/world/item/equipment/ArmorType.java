// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.*;
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);
	EquipmentSlot slot;
	int unitDurability;
	ArmorType(EquipmentSlot slot, int unitDurability) { this.slot = slot; this.unitDurability = unitDurability; }
	public EquipmentSlot getSlot() { return slot; }
	public int getDurability(int m) { return unitDurability * m; }
}
