/*
 * Axe whose anonymous tier gives 100 durability via m_6609_; attack damage 6 and speed -3.1 go to
 * AxeItem.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class Cars2axeItem extends AxeItem {
	public Cars2axeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
