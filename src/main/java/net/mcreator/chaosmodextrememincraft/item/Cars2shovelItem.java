/*
 * Shovel with attack damage 1.5 and speed -3; its tier's m_6609_ returns 100, which TieredItem
 * stores as durability.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class Cars2shovelItem extends ShovelItem {
	public Cars2shovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
