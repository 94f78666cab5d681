/*
 * Declares the mod's item deferred register under the "difficult_spawners" namespace and adds one
 * spawn egg for the evil spirit entity to it.
 */
package net.mcreator.difficultspawners.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifficultSpawnersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "difficult_spawners");
	/**
	 * The egg receives the entity's registry object rather than the type itself, so the type is
	 * resolved lazily; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> EVIL_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_spirit_spawn_egg", () -> new ForgeSpawnEggItem(DifficultSpawnersModEntities.EVIL_SPIRIT, -16724788, -3355444, new Item.Properties()));
}
