/*
 * Declares the evil spirit entity type through a deferred register and gives it attributes. The
 * mod constructor attaches REGISTRY to the mod bus. The class subscribes to that bus, so it also
 * receives the attribute event, which looks up the registered type.
 */
package net.mcreator.difficultspawners.init;

import net.mcreator.difficultspawners.entity.EvilSpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifficultSpawnersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "difficult_spawners");
	/**
	 * The supplier runs only when the registry fires, and the MONSTER category counts it as a
	 * hostile mob.
	 */
	public static final RegistryObject<EntityType<EvilSpiritEntity>> EVIL_SPIRIT = REGISTRY.register("evil_spirit", () -> EntityType.Builder.of(EvilSpiritEntity::new, MobCategory.MONSTER).build("evil_spirit"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity needs an attribute entry, so this one gets the unchanged Monster
		// defaults.
		event.put(EVIL_SPIRIT.get(), Monster.createMonsterAttributes().build());
	}
}
