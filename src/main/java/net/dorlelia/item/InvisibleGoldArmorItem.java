/*
 * Defines the gold-themed invisible armor: each piece's constructor passes a fresh anonymous
 * ArmorMaterial with low scaled values, the largest m_6646_ value of these sets and Items.f_42417_
 * as its ingredient, while the nested classes fix the slot and texture.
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

public abstract class InvisibleGoldArmorItem extends ArmorItem {
	public InvisibleGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scale factor 7 over the shared base table: an index of 3 gives 11 * 7 = 77;
				// indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 25, above the 15, 12 and 10 used by the leather, chain and diamond sets.
				return 25;
			}

			public SoundEvent m_7344_() {
				// The unprefixed name resolves in the "minecraft" namespace, so the vanilla gold
				// equip sound is fetched from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "invisible_gold_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleGoldArmorItem {
		public Helmet() {
			// Reads DorleLiaModTabs.TAB_INVISIBLE_ARMORS when constructed; if load() has not run
			// yet, m_41491_ receives null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Chestplate extends InvisibleGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Leggings extends InvisibleGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone return layer_2; all four overrides ignore their arguments and
			// return a constant path.
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_2.png";
		}
	}

	public static class Boots extends InvisibleGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}
}
