package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's mod loading, not the game: loads a @Mod class, constructs it, posts
 * registration on the mod bus and prints what the game would show of the mod's tabs and items.
 * Usage: StandInLauncher <mod class> [item id ...]
 */
public class StandInLauncher {
	private static String modId;

	/** Loads the mod once per JVM, since a registry refuses a second registration, and gives its id. */
	public static synchronized String load(String modClass) throws ReflectiveOperationException {
		if (modId == null) {
			Class<?> type = Class.forName(modClass);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
			// The game's own items are registered before any mod is loaded.
			Class.forName("net.minecraft.world.item.Items");
			type.getConstructor().newInstance();
			// Only the item registry is posted, while Forge fires RegisterEvent for each of its
			// registries, so entries deferred for any other registry never get created here.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
			modId = mod.value();
		}
		return modId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String id = load(args[0]);
		List<String> itemIds = new ArrayList<>(List.of(args).subList(1, args.length));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			if (key.m_135827_().equals(id)) {
				tabs.add(item.m_41471_());
				if (args.length == 1)
					itemIds.add(key.toString());
			}
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.getBackground());
		for (String itemId : itemIds) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
			if (item == null) {
				System.out.println("unknown item " + itemId);
				continue;
			}
			System.out.println(itemId + ": tab " + (item.m_41471_() == null ? "none" : item.m_41471_().getLabel()));
			if (item instanceof ArmorItem armor)
				printArmor(armor);
		}
	}

	private static void printArmor(ArmorItem armor) {
		EquipmentSlot slot = armor.m_40402_();
		ArmorMaterial material = armor.m_40401_();
		List<ResourceLocation> repairItems = new ArrayList<>();
		for (ItemStack stack : material.m_6230_().m_43908_())
			repairItems.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		System.out.println("  slot " + slot + ", durability " + material.m_7366_(slot) + ", defence " + material.m_7365_(slot)
				+ ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantability "
				+ material.m_6646_());
		System.out.println("  equip sound " + material.m_7344_() + ", repair items " + repairItems + ", material " + material.m_6082_());
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		boolean found = StandInLauncher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("  texture " + texture + (found ? " (found)" : " (missing)"));
	}
}
