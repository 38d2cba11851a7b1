// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	final int unitDurability;
	ArmorType(int d) { this.unitDurability = d; }
	public int getDurability(int m) { return unitDurability * m; }
}
