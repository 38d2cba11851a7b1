/*
 * Declares three creature entity types in the mrmc namespace and sets them up on two registration
 * events. Each type is built lazily by the deferred register from a captured builder; the
 * spawn-placement handler gives only jackyyie a ground spawn rule decided by a procedure, and the
 * attribute handler gives the cow-based type cow attributes and both ocelot-based types ocelot
 * attributes. Both handlers call get() on the holders, so they rely on the register having been
 * filled first.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.entity.JackyyieEntity;
import fg.ft.mrmc.entity.LittleJackyyieEntity;
import fg.ft.mrmc.entity.MineCowEntity;
import fg.ft.mrmc.procedures.JackyyieZiRanShiTiShengChengTiaoJianProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.feline.Ocelot;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MrmcMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<MineCowEntity>> MINE_COW = register("mine_cow", EntityType.Builder.of(MineCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Three times the 0.6 by 0.7 block box of a vanilla ocelot; little_jackyyie below is twice it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackyyieEntity>> JACKYYIE = register("jackyyie", EntityType.Builder.of(JackyyieEntity::new, MobCategory.CREATURE).sized(1.8f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LittleJackyyieEntity>> LITTLE_JACKYYIE = register("little_jackyyie", EntityType.Builder.of(LittleJackyyieEntity::new, MobCategory.CREATURE).sized(1.2f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key reuses registryname, so "jackyyie" becomes mrmc:jackyyie for both the
		// registry entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MrmcMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any earlier predicate for this type; only the block coordinates reach
		// the procedure, while type, reason and random are ignored.
		event.register(JACKYYIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> JackyyieZiRanShiTiShengChengTiaoJianProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINE_COW.get(), Cow.createAttributes().build());
		event.put(JACKYYIE.get(), Ocelot.createAttributes().build());
		event.put(LITTLE_JACKYYIE.get(), Ocelot.createAttributes().build());
	}
}
