package net.minecraft.world.entity;

/** Stand-in for Minecraft's EquipmentSlot, not the game's class: the four armour slots. */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The armour index that materials read their per-slot arrays by. */
	public int m_20749_() {
		return index;
	}
}
