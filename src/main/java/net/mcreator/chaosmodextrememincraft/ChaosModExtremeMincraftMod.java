/*
 * Entry point that the mod loader builds for the mod id in the annotation. Its constructor hooks
 * the REGISTRY of each of the four init classes (blocks, items, entities, tabs) onto the mod event
 * bus.
 */
package net.mcreator.chaosmodextrememincraft;

import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModBlocks;
import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModEntities;
import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModItems;
import net.mcreator.chaosmodextrememincraft.init.ChaosModExtremeMincraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaos_mod_extreme_mincraft")
public class ChaosModExtremeMincraftMod {
	public ChaosModExtremeMincraftMod() {
		// This must run before the bus posts its registration events; ModLoader.load builds every
		// @Mod class during its class scan, before the first post.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosModExtremeMincraftModBlocks.REGISTRY.register(bus);
		ChaosModExtremeMincraftModItems.REGISTRY.register(bus);
		ChaosModExtremeMincraftModEntities.REGISTRY.register(bus);
		ChaosModExtremeMincraftModTabs.REGISTRY.register(bus);
	}
}
