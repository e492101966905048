// Stand-in for Minecraft/Forge: the armor slots, in the order of the game's slot indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
