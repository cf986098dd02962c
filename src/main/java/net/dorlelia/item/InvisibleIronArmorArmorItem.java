/*
 * Gives the mod an iron-tier armour set that draws nothing when worn. The abstract base hands
 * ArmorItem an anonymous material with fixed numbers per slot, and each nested piece sets its
 * slot, puts itself in the mod's creative tab and overrides the worn texture. Every per-slot array
 * is read by the slot's armour index, which runs feet 0, legs 1, chest 2, head 3, so array entries
 * are in boots, leggings, chestplate, helmet order.
 */
package net.dorlelia.item;

import net.dorlelia.init.DorleLiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four iron pieces. Each constructor builds its own ArmorMaterial, so the four items
 * share values but not one object.
 */
public abstract class InvisibleIronArmorArmorItem extends ArmorItem {
	public InvisibleIronArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a base per slot times 15: boots 13×15=195, leggings 225,
				// chestplate 240, helmet 11×15=165, the figures ArmorTiersTest expects for this
				// tier.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot, in the same index order: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The id carries no namespace, so it resolves under minecraft, and the sound is
				// looked up in the registry again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Only an iron ingot repairs these pieces, as ArmorTiersTest asserts.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "invisible_iron_armor_armor";
			}

			// This tier has no toughness and no knockback resistance.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleIronArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Chestplate extends InvisibleIronArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Leggings extends InvisibleIronArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone take layer 2, the sheet the game draws on the legs model; the other
			// three pieces share layer 1, and ArmorTiersTest checks that both sheets are fully
			// transparent.
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_2.png";
		}
	}

	public static class Boots extends InvisibleIronArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}
}
