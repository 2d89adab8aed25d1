/*
 * Places the mod's items into four vanilla creative tabs while Forge builds tab contents, and
 * declares a registry for tabs of the mod's own. The handler runs for each tab being built and
 * compares that tab's key with four vanilla keys. A tab that matches none of them gets nothing
 * from here.
 */
package net.mcreator.chaosmodextrememincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModExtremeMincraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos_mod_extreme_mincraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armour goes to this tab, spawn eggs to the second, cars_2ingor to the third and the five
		// tools to the fourth. Items named in no branch, such as CARS_2 and CARS_2_INGOT, are not
		// added to any tab by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_HELMET.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_CHESTPLATE.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_LEGGINGS.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChaosModExtremeMincraftModItems.DREAM_RAVANGER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CHICKEN_2_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.M_INECRAFT_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.AROMSTAND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_2INGOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// All five tool items go to this one tab, handed to the event in the order listed.
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_2PICKAXE.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_2SWORD.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_2AXE.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_2HOERECIPE.get());
			tabData.m_246326_(ChaosModExtremeMincraftModItems.CARS_2SHOVEL.get());
		}
	}
}
