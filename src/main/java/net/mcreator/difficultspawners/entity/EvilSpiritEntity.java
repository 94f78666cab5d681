/*
 * Hostile mob that keeps the stock Monster behaviour, with attributes supplied at registration.
 */
package net.mcreator.difficultspawners.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvilSpiritEntity extends Monster {
	public EvilSpiritEntity(EntityType<EvilSpiritEntity> type, Level world) {
		super(type, world);
	}
}
