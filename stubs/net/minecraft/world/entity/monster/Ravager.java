// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Ravager extends Mob {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets only f_22276_ 100 and f_22279_ 0.3; Minecraft's sets more attributes.
	 */
	public static AttributeSupplier.Builder m_29503_() {
		return m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.3);
	}
}
