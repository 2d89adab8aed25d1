/*
 * JUnit tests that load the mod once through the ModLoader stub, then check registered objects and
 * the static maps it fills: block item, tool and armour values, combat tab order, spawn egg,
 * attributes and renderer count.
 */
package net.mcreator.chaosmodextrememincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.chaosmodextrememincraft.entity.Chicken2Entity;
import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModBlocks;
import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModEntities;
import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModItems;
import net.mcreator.chaosmodextrememincraft.item.CarsItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosModExtremeMincraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blockItemHoldsTheBlock() {
		// assertSame passes only if the CARS_2 item is a BlockItem holding the very instance
		// registered as the CARS_2 block.
		assertSame(ChaosModExtremeMincraftModBlocks.CARS_2.get(), ((BlockItem) ChaosModExtremeMincraftModItems.CARS_2.get()).m_40614_());
	}

	@Test
	void toolsAndArmour() {
		// The pickaxe tier's m_6609_ returns 100, which the TieredItem stub stores as max damage.
		assertEquals(100, ChaosModExtremeMincraftModItems.CARS_2PICKAXE.get().m_41462_());
		// The chestplate is ordinal 1, so CarsItem's defence table gives 6.
		assertEquals(6, ((ArmorItem) ChaosModExtremeMincraftModItems.CARS_CHESTPLATE.get()).m_40404_());
		// Compared as lists, so the combat tab must hold exactly the four armour pieces in this
		// order, with nothing else added.
		assertEquals(List.of(CarsItem.Helmet.class, CarsItem.Chestplate.class, CarsItem.Leggings.class, CarsItem.Boots.class),
				ModLoader.TABS.get("combat").stream().map(Object::getClass).toList());
	}

	@Test
	void spawnEggCreatesItsMob() {
		// The egg's type builds an instance through its factory from a bare Level; the assertion
		// proves that factory makes Chicken2Entity.
		EntityType<?> type = ((ForgeSpawnEggItem) ChaosModExtremeMincraftModItems.CHICKEN_2_SPAWN_EGG.get()).m_43228_();
		assertInstanceOf(Chicken2Entity.class, type.m_20615_(new Level()));
		// 10 because Chicken2Entity.createAttributes replaces the 20 that Mob.m_21552_ puts first.
		assertEquals(10, ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
		// DreamRavangerEntity declares no attribute method, and 100 matches what the Ravager
		// stub's m_29503_ sets.
		assertEquals(100, ModLoader.ATTRIBUTES.get(ChaosModExtremeMincraftModEntities.DREAM_RAVANGER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void everyMobHasARenderer() {
		// Four mob classes appear here (Aromstand, Chicken2, DreamRavanger, MInecraft); RENDERERS
		// is keyed by type, so a type registered twice counts once.
		assertEquals(4, ModLoader.RENDERERS.size());
	}
}
