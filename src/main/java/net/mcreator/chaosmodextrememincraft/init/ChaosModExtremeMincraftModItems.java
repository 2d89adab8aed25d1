/*
 * Declares the mod's item registry: a spawn egg for each of the four entity types, a block item
 * for cars_2, ingot items, five tools and four armour pieces. Each entry is a supplier, so its
 * object is made when Forge fires the item registry and not when the class loads. The tab class
 * reads these fields to place items in creative tabs.
 */
package net.mcreator.chaosmodextrememincraft.init;

import net.mcreator.chaosmodextrememincraft.item.Cars2IngotItem;
import net.mcreator.chaosmodextrememincraft.item.Cars2axeItem;
import net.mcreator.chaosmodextrememincraft.item.Cars2hoerecipeItem;
import net.mcreator.chaosmodextrememincraft.item.Cars2ingorItem;
import net.mcreator.chaosmodextrememincraft.item.Cars2pickaxeItem;
import net.mcreator.chaosmodextrememincraft.item.Cars2shovelItem;
import net.mcreator.chaosmodextrememincraft.item.Cars2swordItem;
import net.mcreator.chaosmodextrememincraft.item.CarsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModExtremeMincraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos_mod_extreme_mincraft");
	/**
	 * ForgeSpawnEggItem gets the RegistryObject itself, not the resolved entity type, so the egg
	 * can be built before the type is looked up. Both colour arguments are -1, which has every bit
	 * set (0xFFFFFFFF), so the two egg colours are identical.
	 */
	public static final RegistryObject<Item> DREAM_RAVANGER_SPAWN_EGG = REGISTRY.register("dream_ravanger_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModExtremeMincraftModEntities.DREAM_RAVANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_2_SPAWN_EGG = REGISTRY.register("chicken_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModExtremeMincraftModEntities.CHICKEN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_INECRAFT_SPAWN_EGG = REGISTRY.register("m_inecraft_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModExtremeMincraftModEntities.M_INECRAFT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AROMSTAND_SPAWN_EGG = REGISTRY.register("aromstand_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModExtremeMincraftModEntities.AROMSTAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARS_2INGOR = REGISTRY.register("cars_2ingor", () -> new Cars2ingorItem());
	/**
	 * Reading ChaosModExtremeMincraftModBlocks.CARS_2 here loads that class, so the block's
	 * registry object exists before the helper uses it.
	 */
	public static final RegistryObject<Item> CARS_2 = block(ChaosModExtremeMincraftModBlocks.CARS_2);
	public static final RegistryObject<Item> CARS_2_INGOT = REGISTRY.register("cars_2_ingot", () -> new Cars2IngotItem());
	public static final RegistryObject<Item> CARS_2PICKAXE = REGISTRY.register("cars_2pickaxe", () -> new Cars2pickaxeItem());
	public static final RegistryObject<Item> CARS_2SWORD = REGISTRY.register("cars_2sword", () -> new Cars2swordItem());
	public static final RegistryObject<Item> CARS_2AXE = REGISTRY.register("cars_2axe", () -> new Cars2axeItem());
	public static final RegistryObject<Item> CARS_2HOERECIPE = REGISTRY.register("cars_2hoerecipe", () -> new Cars2hoerecipeItem());
	public static final RegistryObject<Item> CARS_2SHOVEL = REGISTRY.register("cars_2shovel", () -> new Cars2shovelItem());
	/**
	 * The four armour pieces are nested classes of CarsItem, and each is built with no arguments.
	 */
	public static final RegistryObject<Item> CARS_HELMET = REGISTRY.register("cars_helmet", () -> new CarsItem.Helmet());
	public static final RegistryObject<Item> CARS_CHESTPLATE = REGISTRY.register("cars_chestplate", () -> new CarsItem.Chestplate());
	public static final RegistryObject<Item> CARS_LEGGINGS = REGISTRY.register("cars_leggings", () -> new CarsItem.Leggings());
	public static final RegistryObject<Item> CARS_BOOTS = REGISTRY.register("cars_boots", () -> new CarsItem.Boots());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so the item and the
	 * block share the name cars_2. block.get() is called inside the supplier, and Forge fires the
	 * block registry before the item registry, so the block already exists when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
