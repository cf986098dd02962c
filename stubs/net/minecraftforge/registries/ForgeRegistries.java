package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries, not Forge's: the two registries the mod uses. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only six sounds exist here, unlike the game's full sound registry.
		for (String tier : new String[]{"leather", "chain", "iron", "gold", "diamond", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + tier);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
