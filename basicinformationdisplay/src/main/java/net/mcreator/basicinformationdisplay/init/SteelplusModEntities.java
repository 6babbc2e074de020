/*
 * Declares the three entity types, runs their init hooks on the main thread during common setup,
 * and supplies each type's attribute map. Each type is built with the same 0.6f, 1.8f builder call
 * and a client factory fed by the spawn packet. Two types are MONSTER and PEOPLE is CREATURE.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.entity.Jiangren1Entity;
import net.mcreator.basicinformationdisplay.entity.JiangrenEntity;
import net.mcreator.basicinformationdisplay.entity.PeopleEntity;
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
public class SteelplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steelplus");
	// The client factory builds the entity from the spawn packet that NetworkHooks sends.
	public static final RegistryObject<EntityType<JiangrenEntity>> JIANGREN = register("jiangren",
			EntityType.Builder.<JiangrenEntity>m_20704_(JiangrenEntity::new, MobCategory.MONSTER).setCustomClientFactory(JiangrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jiangren1Entity>> JIANGREN_1 = register("jiangren_1",
			EntityType.Builder.<Jiangren1Entity>m_20704_(Jiangren1Entity::new, MobCategory.MONSTER).setCustomClientFactory(Jiangren1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeopleEntity>> PEOPLE = register("people",
			EntityType.Builder.<PeopleEntity>m_20704_(PeopleEntity::new, MobCategory.CREATURE).setCustomClientFactory(PeopleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with its registry name inside the supplier, so the type is created
	 * only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			JiangrenEntity.init();
			Jiangren1Entity.init();
			PeopleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs an entry here. The three puts match the three registrations,
		// and each createAttributes call builds the map for its type.
		event.put(JIANGREN.get(), JiangrenEntity.createAttributes().m_22265_());
		event.put(JIANGREN_1.get(), Jiangren1Entity.createAttributes().m_22265_());
		event.put(PEOPLE.get(), PeopleEntity.createAttributes().m_22265_());
	}
}
