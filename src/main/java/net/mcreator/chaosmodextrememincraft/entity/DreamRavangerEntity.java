/*
 * Ravager subclass that adds only constructors; the packet one ignores the packet and uses
 * DREAM_RAVANGER from the entities init class. It declares no attribute method of its own.
 */
package net.mcreator.chaosmodextrememincraft.entity;

import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreamRavangerEntity extends Ravager {
	public DreamRavangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosModExtremeMincraftModEntities.DREAM_RAVANGER.get(), world);
	}

	public DreamRavangerEntity(EntityType<DreamRavangerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
