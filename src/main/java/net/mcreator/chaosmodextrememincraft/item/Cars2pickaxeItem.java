/*
 * Pickaxe with attack damage 1 and speed -3; TieredItem turns the tier's m_6609_ of 100 into
 * durability, as the test checks.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class Cars2pickaxeItem extends PickaxeItem {
	public Cars2pickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}
		}, 1, -3f, new Item.Properties());
	}
}
