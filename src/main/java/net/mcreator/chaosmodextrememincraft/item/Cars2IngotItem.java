/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.Item;

public class Cars2IngotItem extends Item {
	public Cars2IngotItem() {
		super(new Item.Properties());
	}
}
