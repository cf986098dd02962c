/*
 * Defines the leather-themed invisible armor: the abstract class supplies a new anonymous
 * ArmorMaterial for each piece, with the smallest scaled values of these sets and the same
 * Ingredient.f_43901_ as the chain set, and four nested classes choose slot and texture.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvisibleLeatherArmorItem extends ArmorItem {
	public InvisibleLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scale factor 5, the lowest here: an index of 1 gives 15 * 5 = 75, and the
				// four-entry table means indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 7 across the four indexes, against 12 for chain, 11 for gold and
				// 20 for diamond.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "invisible_leather_armor";
			}

			public float m_6651_() {
				// Both float methods return 0 here, as in the chain and gold sets.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleLeatherArmorItem {
		public Helmet() {
			// The shared tab is read at construction, so DorleLiaModTabs.load() has to precede
			// item registration.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Chestplate extends InvisibleLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Leggings extends InvisibleLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only Leggings returns layer_2; the path is fixed and ignores every parameter.
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_2.png";
		}
	}

	public static class Boots extends InvisibleLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}
}
