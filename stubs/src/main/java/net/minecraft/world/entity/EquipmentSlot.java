// Stands in for the game's EquipmentSlot: the armour slots, with their index among them.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
