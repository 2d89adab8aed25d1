/*
 * Mob with no behaviour of its own. Its packet constructor discards the packet and delegates with
 * M_INECRAFT from the entities init class, which must be registered by then.
 */
package net.mcreator.chaosmodextrememincraft.entity;

import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MInecraftEntity extends Mob {
	public MInecraftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosModExtremeMincraftModEntities.M_INECRAFT.get(), world);
	}

	public MInecraftEntity(EntityType<MInecraftEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ ends at 10, replacing the 20 that Mob.m_21552_ put first, and f_22279_ is 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
