package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry interface, not Forge's: values known by their ids. */
public interface IForgeRegistry<V> {
	/** Throws when the id is taken. */
	void register(ResourceLocation key, V value);

	/** Null for an unknown id. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
