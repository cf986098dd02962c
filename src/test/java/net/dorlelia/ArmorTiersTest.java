/*
 * Checks that the 24 items of the mod, as StandInLauncher loads it, act as invisible copies of six
 * armour tiers. Each tier's four pieces carry the numbers, sound and repair item in the table,
 * worn pieces point at fully transparent textures, and every item has a name, model and item
 * texture in the resources. Items are found in ForgeRegistries by id, so loading must run first,
 * which the @BeforeAll does. Loading happens once per JVM, so both test classes share one
 * registry.
 */
package net.dorlelia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArmorTiersTest {
	/**
	 * The two arrays run in parallel, index for index, in the same helmet-to-boots order as the
	 * space-separated columns of the table below.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInLauncher.load(DorleLiaMod.class.getName());
	}

	/**
	 * Columns are tier, durability, defence, toughness, knockback resistance, enchantability,
	 * equip-sound suffix and repair item; JUnit turns the empty last column into null, meaning no
	 * repair item. For the iron_armor_armor row, piece 1 looks up
	 * invisible_armors:invisible_iron_armor_armor_chestplate and expects durability 240 and
	 * defence 6.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"leather_armor    | 55 80 75 65     | 1 3 2 1 | 0 | 0   | 15 | leather   |",
			"iron_armor_armor | 165 240 225 195 | 2 6 5 2 | 0 | 0   | 9  | iron      | minecraft:iron_ingot",
			"chain_armor      | 165 240 225 195 | 2 5 4 1 | 0 | 0   | 12 | chain     |",
			"gold_armor       | 77 112 105 91   | 2 5 3 1 | 0 | 0   | 25 | gold      | minecraft:gold_ingot",
			"diamond_armor    | 363 528 495 429 | 3 8 6 3 | 2 | 0   | 10 | diamond   | minecraft:diamond",
			"netherite_armor  | 407 592 555 481 | 3 8 6 3 | 3 | 0.1 | 15 | netherite | minecraft:netherite_ingot"})
	void eachTierCarriesTheGamesValuesForItsSlots(String tier, String durability, String defence, float toughness, float knockbackResistance,
			int enchantability, String sound, String repairItem) {
		for (int piece = 0; piece < PIECES.length; piece++) {
			// An unregistered id gives null, so the next line fails with a NullPointerException
			// rather than a readable assertion.
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("invisible_armors:invisible_" + tier + "_" + PIECES[piece]));
			ArmorMaterial material = armor.m_40401_();
			assertEquals(SLOTS[piece], armor.m_40402_());
			// Numbers must be separated by single spaces; a double space yields an empty token,
			// and Integer.parseInt throws on it.
			assertEquals(Integer.parseInt(durability.split(" ")[piece]), material.m_7366_(SLOTS[piece]), tier + " durability");
			assertEquals(Integer.parseInt(defence.split(" ")[piece]), material.m_7365_(SLOTS[piece]), tier + " defence");
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockbackResistance, material.m_6649_());
			assertEquals(enchantability, material.m_6646_());
			assertEquals("invisible_" + tier, material.m_6082_());
			SoundEvent equipSound = material.m_7344_();
			assertNotNull(equipSound, tier + " equip sound");
			// The sound is compared by its registry id, so gold expects
			// minecraft:item.armor.equip_gold.
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_" + sound), ForgeRegistries.SOUND_EVENTS.getKey(equipSound));
			List<ResourceLocation> repairItems = new ArrayList<>();
			for (ItemStack stack : material.m_6230_().m_43908_())
				repairItems.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			// A null repair column expects an empty ingredient; any other value expects exactly
			// one stack of that item.
			assertEquals(repairItem == null ? List.of() : List.of(new ResourceLocation(repairItem)), repairItems);
		}
	}

	@Test
	void wornArmourDrawsTheTransparentLayerForItsSlot() throws IOException {
		for (ArmorItem armor : modItems()) {
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("invisible_armors:textures/models/armor/invisiblearmor_" + layer + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		for (String layer : new String[]{"layer_1", "layer_2"}) {
			BufferedImage image = ImageIO.read(resource("assets/invisible_armors/textures/models/armor/invisiblearmor_" + layer + ".png"));
			assertEquals(64, image.getWidth());
			assertEquals(32, image.getHeight());
			// Every alpha sample must be 0, matched against a zeroed array of 64×32 = 2048 ints;
			// an image without an alpha channel has a null alpha raster and fails here as well.
			int[] alpha = image.getAlphaRaster().getPixels(0, 0, 64, 32, (int[]) null);
			assertArrayEquals(new int[64 * 32], alpha, layer + " must be fully transparent");
		}
	}

	@Test
	void everyItemAndTheTabHaveTheirNamesModelsAndItemTextures() throws IOException {
		String lang = read("assets/invisible_armors/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabinvisible_armors\":"));
		for (ArmorItem armor : modItems()) {
			String id = ForgeRegistries.ITEMS.getKey(armor).m_135815_();
			assertTrue(lang.contains("\"item.invisible_armors." + id + "\":"), id + " has no name");
			// Each item model must name the item's own texture, such as
			// invisible_armors:item/invisible_gold_armor_boots.
			assertTrue(read("assets/invisible_armors/models/item/" + id + ".json").contains("\"invisible_armors:item/" + id + "\""), id);
			// The stream is opened only to prove that the PNG exists, then closed at once.
			resource("assets/invisible_armors/textures/item/" + id + ".png").close();
		}
	}

	private static List<ArmorItem> modItems() {
		List<ArmorItem> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("invisible_armors"))
				items.add((ArmorItem) item);
		// 24 is six tiers of four pieces; the cast above throws ClassCastException if any item in
		// the namespace is not armour.
		assertEquals(24, items.size());
		return items;
	}

	private static InputStream resource(String path) {
		// Paths have no leading slash because ClassLoader resources are always resolved from the
		// classpath root.
		InputStream stream = ArmorTiersTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path + " is missing");
		return stream;
	}

	private static String read(String path) throws IOException {
		try (InputStream stream = resource(path)) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
