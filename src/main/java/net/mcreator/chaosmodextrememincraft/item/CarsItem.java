/*
 * Armour set sharing one anonymous material: each nested subclass passes its ArmorItem.Type, and
 * the material picks durability and defence by that type's ordinal.
 */
package net.mcreator.chaosmodextrememincraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CarsItem extends ArmorItem {
	public CarsItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a chestplate gets 16 * 25 =
				// 400 durability and boots 13 * 25 = 325; an ordinal past 3 would throw.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence by the same ordinals: 2, 6, 5, 2, so the chestplate the test reads has
				// 6.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CarsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
