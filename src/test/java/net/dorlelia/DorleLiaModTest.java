/*
 * Checks how constructing DorleLiaMod ties items to ids and to the tab. Each public RegistryObject
 * field of DorleLiaModItems must hold the item registered under its lower-cased name and be armour
 * shown in the mod's tab. Together, the field ids must equal the mod's 24 registered ids. The
 * tab's label, icon, search bar and background are checked separately.
 */
package net.dorlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.dorlelia.init.DorleLiaModItems;
import net.dorlelia.init.DorleLiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DorleLiaModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		assertEquals("invisible_armors", StandInLauncher.load(DorleLiaMod.class.getName()));
	}

	@Test
	void loadingRegistersEachItemFieldUnderItsIdAsArmourInTheTab() throws IllegalAccessException {
		Set<ResourceLocation> fieldIds = new HashSet<>();
		for (Field field : DorleLiaModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// A field's name gives its id: INVISIBLE_IRON_ARMOR_ARMOR_CHESTPLATE becomes
			// invisible_armors:invisible_iron_armor_armor_chestplate.
			ResourceLocation id = new ResourceLocation("invisible_armors:" + field.getName().toLowerCase());
			// get() throws until registration has run, so this also proves that the RegisterEvent
			// reached the mod's deferred register.
			Object item = ((RegistryObject<?>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), field.getName());
			assertSame(DorleLiaModTabs.TAB_INVISIBLE_ARMORS, assertInstanceOf(ArmorItem.class, item).m_41471_());
			fieldIds.add(id);
		}
		Set<ResourceLocation> registered = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("invisible_armors"))
				registered.add(ForgeRegistries.ITEMS.getKey(item));
		assertEquals(24, fieldIds.size());
		// Comparing whole sets catches registrations that have no field as well as fields that
		// were never registered.
		assertEquals(fieldIds, registered);
	}

	@Test
	void theTabShowsTheIronChestplateWithASearchBar() {
		assertEquals("tabinvisible_armors", DorleLiaModTabs.TAB_INVISIBLE_ARMORS.getLabel());
		assertSame(DorleLiaModItems.INVISIBLE_IRON_ARMOR_ARMOR_CHESTPLATE.get(), DorleLiaModTabs.TAB_INVISIBLE_ARMORS.m_6976_().m_41720_());
		assertTrue(DorleLiaModTabs.TAB_INVISIBLE_ARMORS.hasSearchBar());
		assertEquals("item_search.png", DorleLiaModTabs.TAB_INVISIBLE_ARMORS.getBackground());
	}
}
