/*
 * Declares the mod's block registry under the chaos_mod_extreme_mincraft namespace, with one
 * block, cars_2, created only when Forge fires the block registry.
 */
package net.mcreator.chaosmodextrememincraft.init;

import net.mcreator.chaosmodextrememincraft.block.Cars2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModExtremeMincraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos_mod_extreme_mincraft");
	/**
	 * The block helper in ChaosModExtremeMincraftModItems reads this object to register a block
	 * item under the same name.
	 */
	public static final RegistryObject<Block> CARS_2 = REGISTRY.register("cars_2", () -> new Cars2Block());
}
