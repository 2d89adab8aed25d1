/*
 * A Mob with only constructors and base attributes; the test's CHICKEN_2 spawn egg builds it
 * through its type. The packet constructor ignores its packet and takes CHICKEN_2 from the
 * entities init class.
 */
package net.mcreator.chaosmodextrememincraft.entity;

import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Chicken2Entity extends Mob {
	public Chicken2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosModExtremeMincraftModEntities.CHICKEN_2.get(), world);
	}

	public Chicken2Entity(EntityType<Chicken2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The later f_22276_ put overwrites the 20 from Mob.m_21552_, so the test reads 10;
		// f_22279_ becomes 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
