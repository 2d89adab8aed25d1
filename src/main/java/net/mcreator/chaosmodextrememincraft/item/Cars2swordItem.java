/*
 * Sword with attack damage 3 and speed -2.4; durability 100 comes from the anonymous tier's
 * m_6609_ through TieredItem.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Cars2swordItem extends SwordItem {
	public Cars2swordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
