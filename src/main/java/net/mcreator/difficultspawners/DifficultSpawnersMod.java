/*
 * Mod entry point that attaches the item and entity deferred registers to the mod event bus when
 * the loader constructs this class.
 */
package net.mcreator.difficultspawners;

import net.mcreator.difficultspawners.init.DifficultSpawnersModEntities;
import net.mcreator.difficultspawners.init.DifficultSpawnersModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("difficult_spawners")
public class DifficultSpawnersMod {
	public DifficultSpawnersMod() {
		// Registers must attach here, during construction, so they exist before registry events
		// fire.
		DifficultSpawnersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DifficultSpawnersModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
