/*
 * Hoe with attack damage 0 and speed -3; its one-method tier returns 100, which TieredItem makes
 * the durability.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class Cars2hoerecipeItem extends HoeItem {
	public Cars2hoerecipeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}
		}, 0, -3f, new Item.Properties());
	}
}
