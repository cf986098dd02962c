/*
 * Declares one deferred item registry under the "invisible_armors" namespace and adds twenty-four
 * armor pieces to it: helmet, chestplate, leggings and boots for each of six armor classes. Each
 * entry pairs a registry name with a supplier that constructs the matching nested class, so no
 * item is built while this class initializes. Other code calls get() on the returned
 * RegistryObject handles, as the creative tab in DorleLiaModTabs does, and that only yields an
 * item once registration has run. The item constructors read DorleLiaModTabs.TAB_INVISIBLE_ARMORS,
 * so that tab has to be loaded before the suppliers fire.
 */
package net.dorlelia.init;

import net.dorlelia.item.InvisibleChainArmorItem;
import net.dorlelia.item.InvisibleDiamondArmorItem;
import net.dorlelia.item.InvisibleGoldArmorItem;
import net.dorlelia.item.InvisibleIronArmorArmorItem;
import net.dorlelia.item.InvisibleLeatherArmorItem;
import net.dorlelia.item.InvisibleNetheriteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorleLiaModItems {
	/**
	 * The namespace argument prefixes every name below, so the full ids read
	 * "invisible_armors:<name>", which matches the prefix of the texture paths the item classes
	 * return. The field is declared first because static initializers run in textual order and
	 * each field below calls REGISTRY.register; declared lower, it would still be null when they
	 * ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invisible_armors");
	/**
	 * Registry names become ResourceLocation paths, so they must stay lowercase with no spaces,
	 * and each one here is distinct. The lambda is stored, not called, and creates a new Helmet
	 * only when the register fires.
	 */
	public static final RegistryObject<Item> INVISIBLE_LEATHER_ARMOR_HELMET = REGISTRY.register("invisible_leather_armor_helmet",
			() -> new InvisibleLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("invisible_leather_armor_chestplate",
			() -> new InvisibleLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("invisible_leather_armor_leggings",
			() -> new InvisibleLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_LEATHER_ARMOR_BOOTS = REGISTRY.register("invisible_leather_armor_boots",
			() -> new InvisibleLeatherArmorItem.Boots());
	/**
	 * Field and registry names keep the doubled "armor_armor" of the class name; the string is the
	 * item's id, so editing it gives the item a different id.
	 */
	public static final RegistryObject<Item> INVISIBLE_IRON_ARMOR_ARMOR_HELMET = REGISTRY.register("invisible_iron_armor_armor_helmet",
			() -> new InvisibleIronArmorArmorItem.Helmet());
	/**
	 * DorleLiaModTabs builds a stack from this entry's get() in its m_6976_ override, so renaming
	 * or removing this field breaks that reference.
	 */
	public static final RegistryObject<Item> INVISIBLE_IRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("invisible_iron_armor_armor_chestplate",
			() -> new InvisibleIronArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_IRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("invisible_iron_armor_armor_leggings",
			() -> new InvisibleIronArmorArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_IRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("invisible_iron_armor_armor_boots",
			() -> new InvisibleIronArmorArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_CHAIN_ARMOR_HELMET = REGISTRY.register("invisible_chain_armor_helmet",
			() -> new InvisibleChainArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_CHAIN_ARMOR_CHESTPLATE = REGISTRY.register("invisible_chain_armor_chestplate",
			() -> new InvisibleChainArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_CHAIN_ARMOR_LEGGINGS = REGISTRY.register("invisible_chain_armor_leggings",
			() -> new InvisibleChainArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_CHAIN_ARMOR_BOOTS = REGISTRY.register("invisible_chain_armor_boots",
			() -> new InvisibleChainArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_GOLD_ARMOR_HELMET = REGISTRY.register("invisible_gold_armor_helmet",
			() -> new InvisibleGoldArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("invisible_gold_armor_chestplate",
			() -> new InvisibleGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("invisible_gold_armor_leggings", () -> new InvisibleGoldArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_GOLD_ARMOR_BOOTS = REGISTRY.register("invisible_gold_armor_boots", () -> new InvisibleGoldArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("invisible_diamond_armor_helmet",
			() -> new InvisibleDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("invisible_diamond_armor_chestplate",
			() -> new InvisibleDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("invisible_diamond_armor_leggings",
			() -> new InvisibleDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("invisible_diamond_armor_boots",
			() -> new InvisibleDiamondArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_NETHERITE_ARMOR_HELMET = REGISTRY.register("invisible_netherite_armor_helmet",
			() -> new InvisibleNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_netherite_armor_chestplate",
			() -> new InvisibleNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("invisible_netherite_armor_leggings",
			() -> new InvisibleNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("invisible_netherite_armor_boots",
			() -> new InvisibleNetheriteArmorItem.Boots());
}
