/*
 * Defines four armor items that share one armor material built inline in the base constructor.
 * Each subclass fixes its equipment slot, passes the mod's TAB_INVISIBLE_ARMORS to m_41491_ on its
 * properties, and returns a fixed texture path for rendering.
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

public abstract class InvisibleNetheriteArmorItem extends ArmorItem {
	public InvisibleNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each item
		// instance holds its own material object, though all return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by slot.m_20749_(), so that value must be 0 to 3
				// or an ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 37 = 481 and
				// index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as above, so index 0 yields 3 and index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft namespace
				// before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "invisible_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Chestplate extends InvisibleNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}

	public static class Leggings extends InvisibleNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, while the other three slots share layer_1.
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_2.png";
		}
	}

	public static class Boots extends InvisibleNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DorleLiaModTabs.TAB_INVISIBLE_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invisible_armors:textures/models/armor/invisiblearmor_layer_1.png";
		}
	}
}
