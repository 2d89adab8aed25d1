/*
 * Registers four creature entity types, gives each one its attributes, and runs each entity's own
 * init during common setup. The static fields build the types through the register helper, which
 * holds off building until the entity registry fires. The setup and attribute handlers run later
 * on the mod bus and read those fields with get(), so they depend on registration having finished.
 * The renderer, spawn egg and tab classes all reach the types through these same fields.
 */
package net.mcreator.chaosmodextrememincraft.init;

import net.mcreator.chaosmodextrememincraft.entity.AromstandEntity;
import net.mcreator.chaosmodextrememincraft.entity.Chicken2Entity;
import net.mcreator.chaosmodextrememincraft.entity.DreamRavangerEntity;
import net.mcreator.chaosmodextrememincraft.entity.MInecraftEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModExtremeMincraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaos_mod_extreme_mincraft");
	/**
	 * All four types share the same settings: the CREATURE category, velocity updates, tracking
	 * range 64, update interval 3, the entity constructor reused as the client factory, and 0.6f,
	 * 1.8f. Changing one entry leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<DreamRavangerEntity>> DREAM_RAVANGER = register("dream_ravanger",
			EntityType.Builder.<DreamRavangerEntity>m_20704_(DreamRavangerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamRavangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chicken2Entity>> CHICKEN_2 = register("chicken_2",
			EntityType.Builder.<Chicken2Entity>m_20704_(Chicken2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chicken2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MInecraftEntity>> M_INECRAFT = register("m_inecraft",
			EntityType.Builder.<MInecraftEntity>m_20704_(MInecraftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MInecraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AromstandEntity>> AROMSTAND = register("aromstand",
			EntityType.Builder.<AromstandEntity>m_20704_(AromstandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AromstandEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is set up when the class loads but finished only inside the supplier, with
	 * registryname passed to m_20712_, so the type object is made when Forge fires the entity
	 * registry and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after parallel setup, one after
		// another in the order written.
		event.enqueueWork(() -> {
			DreamRavangerEntity.init();
			Chicken2Entity.init();
			MInecraftEntity.init();
			AromstandEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here. The dream ravanger takes its attribute
		// builder from m_29503_, while the other three use their own createAttributes, and each
		// builder goes through m_22265_ before it is handed to the event.
		event.put(DREAM_RAVANGER.get(), DreamRavangerEntity.m_29503_().m_22265_());
		event.put(CHICKEN_2.get(), Chicken2Entity.createAttributes().m_22265_());
		event.put(M_INECRAFT.get(), MInecraftEntity.createAttributes().m_22265_());
		event.put(AROMSTAND.get(), AromstandEntity.createAttributes().m_22265_());
	}
}
