/*
 * Declares twenty rat entity types that all create RatEntity, and gives each the same attributes
 * when the attribute creation event reaches this mod-bus subscriber. Each holder field calls
 * register, which adds a deferred entry to REGISTRY and records the holder in RATS, so
 * registerAttributes covers every rat without naming any. REGISTRY has to be attached to the mod
 * event bus for the holders to resolve.
 */
package net.mcreator.ratattack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ratattack.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RatAttackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rat_attack");
	/**
	 * RATS must stay above the holder fields: static fields initialise top to bottom, and
	 * declaring it later would leave it null when register first runs, failing class
	 * initialisation.
	 */
	private static final List<DeferredHolder<EntityType<?>, EntityType<RatEntity>>> RATS = new ArrayList<>();
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> SNOW_RAT = register("snow_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> KANG_RAT = register("kang_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> NETHERAT = register("netherat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> CRATIMSON = register("cratimson");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> WARATPED = register("waratped");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> ENDERAT = register("enderat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> HEKRAT = register("hekrat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> NETHERITAT = register("netheritat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> GOLDEN_RAT = register("golden_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> JUNGLE_RAT = register("jungle_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> BLOSSOMED_RAT = register("blossomed_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> SHULKERRAT = register("shulkerrat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> COAL_RAT = register("coal_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> IRON_RAT = register("iron_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> GOLD_RAT = register("gold_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> DIAMOND_RAT = register("diamond_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> EMERALD_RAT = register("emerald_rat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> MUSHRAT = register("mushrat");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> MAGMA_RAT = register("magma_rat");

	private static DeferredHolder<EntityType<?>, EntityType<RatEntity>> register(String name) {
		// The supplier runs when the registry fills, not now; every rat is a CREATURE 0.6 blocks
		// wide and 0.4 tall, and build gets the bare name, such as snow_rat.
		DeferredHolder<EntityType<?>, EntityType<RatEntity>> rat = REGISTRY.register(name, () -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f).build(name));
		// Only holders added here get attributes, so a rat registered straight through REGISTRY
		// would be skipped by registerAttributes.
		RATS.add(rat);
		return rat;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each rat gets its own freshly built supplier with health 8 and speed 0.3; calling get is
		// fine here because the types are registered by the time this event fires.
		for (DeferredHolder<EntityType<?>, EntityType<RatEntity>> rat : RATS)
			event.put(rat.get(), RatEntity.createAttributes().build());
	}
}
