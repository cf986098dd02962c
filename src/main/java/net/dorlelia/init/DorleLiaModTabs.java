/*
 * Builds the mod's single creative tab on demand: load() assigns TAB_INVISIBLE_ARMORS, which every
 * armor constructor reads, and the tab's stack comes from the registered iron chestplate, with
 * search enabled.
 */
package net.dorlelia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DorleLiaModTabs {
	public static CreativeModeTab TAB_INVISIBLE_ARMORS;

	public static void load() {
		TAB_INVISIBLE_ARMORS = new CreativeModeTab("tabinvisible_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DorleLiaModItems.INVISIBLE_IRON_ARMOR_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
