package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's ArmorMaterial, not the game's interface. */
public interface ArmorMaterial {
	/** Durability of the piece worn in that slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defence of the piece worn in that slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantability. */
	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
