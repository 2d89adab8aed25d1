/*
 * Another plain item with default properties; it adds no behaviour.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.Item;

public class Cars2ingorItem extends Item {
	public Cars2ingorItem() {
		super(new Item.Properties());
	}
}
