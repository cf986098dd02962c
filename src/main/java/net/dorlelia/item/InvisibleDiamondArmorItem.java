/*
 * Defines the diamond-themed invisible armor the same way as the chain set, with higher values in
 * the material tables, the diamond equip sound and an ingredient built from a single ItemStack of
 * Items.f_42415_.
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

public abstract class InvisibleDiamondArmorItem extends ArmorItem {
	public InvisibleDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the other sets, scaled by 33: an index of 0 gives 13 * 33 =
				// 429, and indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values come straight from the table, unscaled; an index of 2 returns 8, the
				// largest entry in any of these tables.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Ingredient.m_43927_ is given a new ItemStack each time this method runs, so the
				// result is rebuilt per call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "invisible_diamond_armor";
			}

			public float m_6651_() {
				// Netherite returns 3 here, and the other sets return 0.
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Chestplate extends InvisibleDiamondArmorItem {
		public Chestplate() {
			// Every piece is added with the same tab, which DorleLiaModTabs.load() must have set
			// before this constructor runs.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Leggings extends InvisibleDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 texture; the other three pieces return layer_1, whatever
			// stack, entity, slot or layer is passed.
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_2.png";
		}
	}

	public static class Boots extends InvisibleDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}
}
