/*
 * Declares the "rat_attack" item register: food items, rat items and totems built by their own
 * classes, spawn eggs tied to the rat entity types, and BlockItems for the two summoner blocks.
 * Every entry is added in this class's static initialiser, so the fields run in source order when
 * the class is first loaded. This must happen before NeoForge fires item registration, because
 * DeferredRegister rejects entries added after that. The suppliers themselves are only called
 * during that registration, which is what lets spawn eggs and block items refer to entity types
 * and blocks that do not exist yet at class load.
 */
package net.mcreator.ratattack.init;

import net.mcreator.ratattack.item.BlossomedRatItemItem;
import net.mcreator.ratattack.item.CoalRatItemItem;
import net.mcreator.ratattack.item.CookedMeatBallItem;
import net.mcreator.ratattack.item.CrimsonRatItemItem;
import net.mcreator.ratattack.item.DiamondRatItemItem;
import net.mcreator.ratattack.item.EmeraldRatItemItem;
import net.mcreator.ratattack.item.EnderRatItem;
import net.mcreator.ratattack.item.EnderRatTotemItem;
import net.mcreator.ratattack.item.GoldRatItemItem;
import net.mcreator.ratattack.item.GoldenRatItremItem;
import net.mcreator.ratattack.item.HekRatItemItem;
import net.mcreator.ratattack.item.IronRatItemItem;
import net.mcreator.ratattack.item.JungleRatItemItem;
import net.mcreator.ratattack.item.KangRatItemItem;
import net.mcreator.ratattack.item.MagmaRatItemItem;
import net.mcreator.ratattack.item.MineralRatTotemItem;
import net.mcreator.ratattack.item.MushratItemItem;
import net.mcreator.ratattack.item.NetherRatItem;
import net.mcreator.ratattack.item.NetherRatTotemItem;
import net.mcreator.ratattack.item.NetheriteRatItem;
import net.mcreator.ratattack.item.RatItemItem;
import net.mcreator.ratattack.item.RattackItem;
import net.mcreator.ratattack.item.RawMeatBallItem;
import net.mcreator.ratattack.item.ShulkerRatItem;
import net.mcreator.ratattack.item.SnowRatItemItem;
import net.mcreator.ratattack.item.WarpedRatItemItem;
import net.mcreator.ratattack.item.WetCookedMeatBallItem;
import net.mcreator.ratattack.item.WetRawMeatBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatAttackModItems {
	/**
	 * The namespace matches RatAttackModBlocks, so a summoner's BlockItem gets the same full id as
	 * its block, e.g. rat_attack:gold_rat_summoner for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rat_attack");
	/**
	 * Each ItemClass::new supplier builds its item only when the registry event runs, and the
	 * holder returns that single instance afterwards.
	 */
	public static final DeferredHolder<Item, Item> RAW_MEAT_BALL = REGISTRY.register("raw_meat_ball", RawMeatBallItem::new);
	public static final DeferredHolder<Item, Item> COOKED_MEAT_BALL = REGISTRY.register("cooked_meat_ball", CookedMeatBallItem::new);
	/**
	 * The entity holder itself is passed rather than its get() result, so the egg resolves the
	 * entity type only when it is used. The two ints are the egg's base and spot colours as packed
	 * ARGB in a signed int: -10066330 is 0xFF666666 (4284900966 minus 2^32), with a full alpha
	 * byte, which is why the values are negative.
	 */
	public static final DeferredHolder<Item, Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.RAT, -10066330, -13057, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOW_RAT_SPAWN_EGG = REGISTRY.register("snow_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.SNOW_RAT, -3355444, -13057, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KANG_RAT_SPAWN_EGG = REGISTRY.register("kang_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.KANG_RAT, -103, -52, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHERAT_SPAWN_EGG = REGISTRY.register("netherat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.NETHERAT, -10092544, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRATIMSON_SPAWN_EGG = REGISTRY.register("cratimson_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.CRATIMSON, -6750208, -65485, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARATPED_SPAWN_EGG = REGISTRY.register("waratped_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.WARATPED, -16737895, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERAT_SPAWN_EGG = REGISTRY.register("enderat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.ENDERAT, -13434829, -13057, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEKRAT_SPAWN_EGG = REGISTRY.register("hekrat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.HEKRAT, -3355444, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RATTACK = REGISTRY.register("rattack", RattackItem::new);
	/**
	 * The rat items are registered apart from the spawn eggs and come from their own item classes,
	 * so a rat can have both an item and an egg, e.g. RAT_ITEM here and RAT_SPAWN_EGG above.
	 */
	public static final DeferredHolder<Item, Item> RAT_ITEM = REGISTRY.register("rat_item", RatItemItem::new);
	public static final DeferredHolder<Item, Item> KANG_RAT_ITEM = REGISTRY.register("kang_rat_item", KangRatItemItem::new);
	public static final DeferredHolder<Item, Item> NETHER_RAT = REGISTRY.register("nether_rat", NetherRatItem::new);
	public static final DeferredHolder<Item, Item> ENDER_RAT = REGISTRY.register("ender_rat", EnderRatItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_RAT = REGISTRY.register("netherite_rat", NetheriteRatItem::new);
	public static final DeferredHolder<Item, Item> HEK_RAT_ITEM = REGISTRY.register("hek_rat_item", HekRatItemItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_RAT_ITREM = REGISTRY.register("golden_rat_itrem", GoldenRatItremItem::new);
	/**
	 * Reading RatAttackModBlocks.NETHERITE_RAT_SUMMONER here loads that class, which creates its
	 * block entries. Only the holder is needed at this point, because the helper defers get() into
	 * the item supplier.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_RAT_SUMMONER = block(RatAttackModBlocks.NETHERITE_RAT_SUMMONER);
	public static final DeferredHolder<Item, Item> GOLD_RAT_SUMMONER = block(RatAttackModBlocks.GOLD_RAT_SUMMONER);
	public static final DeferredHolder<Item, Item> SNOW_RAT_ITEM = REGISTRY.register("snow_rat_item", SnowRatItemItem::new);
	public static final DeferredHolder<Item, Item> WARPED_RAT_ITEM = REGISTRY.register("warped_rat_item", WarpedRatItemItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_RAT_ITEM = REGISTRY.register("crimson_rat_item", CrimsonRatItemItem::new);
	/**
	 * Spawn eggs and rat items are declared in mixed order. Their registry ids come from the
	 * string, not from the field position, so moving a line does not change which id an item gets.
	 */
	public static final DeferredHolder<Item, Item> JUNGLE_RAT_SPAWN_EGG = REGISTRY.register("jungle_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.JUNGLE_RAT, -10079488, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JUNGLE_RAT_ITEM = REGISTRY.register("jungle_rat_item", JungleRatItemItem::new);
	public static final DeferredHolder<Item, Item> MUSHRAT_ITEM = REGISTRY.register("mushrat_item", MushratItemItem::new);

	public static final DeferredHolder<Item, Item> BLOSSOMED_RAT_SPAWN_EGG = REGISTRY.register("blossomed_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.BLOSSOMED_RAT, -13421773, -26113, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOSSOMED_RAT_ITEM = REGISTRY.register("blossomed_rat_item", BlossomedRatItemItem::new);
	public static final DeferredHolder<Item, Item> NETHER_RAT_TOTEM = REGISTRY.register("nether_rat_totem", NetherRatTotemItem::new);
	public static final DeferredHolder<Item, Item> ENDER_RAT_TOTEM = REGISTRY.register("ender_rat_totem", EnderRatTotemItem::new);
	public static final DeferredHolder<Item, Item> SHULKER_RAT = REGISTRY.register("shulker_rat", ShulkerRatItem::new);
	public static final DeferredHolder<Item, Item> SHULKERRAT_SPAWN_EGG = REGISTRY.register("shulkerrat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.SHULKERRAT, -26113, -52, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINERAL_RAT_TOTEM = REGISTRY.register("mineral_rat_totem", MineralRatTotemItem::new);
	public static final DeferredHolder<Item, Item> COAL_RAT_SPAWN_EGG = REGISTRY.register("coal_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.COAL_RAT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COAL_RAT_ITEM = REGISTRY.register("coal_rat_item", CoalRatItemItem::new);
	public static final DeferredHolder<Item, Item> IRON_RAT_SPAWN_EGG = REGISTRY.register("iron_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.IRON_RAT, -10066330, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_RAT_ITEM = REGISTRY.register("iron_rat_item", IronRatItemItem::new);
	public static final DeferredHolder<Item, Item> GOLD_RAT_SPAWN_EGG = REGISTRY.register("gold_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.GOLD_RAT, -10066330, -13312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_RAT_ITEM = REGISTRY.register("gold_rat_item", GoldRatItemItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_RAT_SPAWN_EGG = REGISTRY.register("diamond_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.DIAMOND_RAT, -10066330, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_RAT_ITEM = REGISTRY.register("diamond_rat_item", DiamondRatItemItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_RAT_SPAWN_EGG = REGISTRY.register("emerald_rat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.EMERALD_RAT, -10066330, -13369549, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_RAT_ITEM = REGISTRY.register("emerald_rat_item", EmeraldRatItemItem::new);
	public static final DeferredHolder<Item, Item> MUSHRAT_SPAWN_EGG = REGISTRY.register("mushrat_spawn_egg", () -> new DeferredSpawnEggItem(RatAttackModEntities.MUSHRAT, -6750208, -3355444, new Item.Properties()));
	/**
	 * The wet meat ball variants are separate items with their own ids and classes, not states of
	 * the meat balls above.
	 */
	public static final DeferredHolder<Item, Item> WET_COOKED_MEAT_BALL = REGISTRY.register("wet_cooked_meat_ball", WetCookedMeatBallItem::new);
	public static final DeferredHolder<Item, Item> WET_RAW_MEAT_BALL = REGISTRY.register("wet_raw_meat_ball", WetRawMeatBallItem::new);
	/**
	 * Split across two lines, but built the same way as the other spawn eggs: entity holder, base
	 * colour, spot colour, empty properties.
	 */
	public static final DeferredHolder<Item, Item> MAGMA_RAT_SPAWN_EGG = REGISTRY.register("magma_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(RatAttackModEntities.MAGMA_RAT, -13434880, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAGMA_RAT_ITEM = REGISTRY.register("magma_rat_item", MagmaRatItemItem::new);

	// Registers a plain BlockItem under the block's registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, e.g. rat_attack:netherite_rat_summoner becomes
		// netherite_rat_summoner, which is then registered again under this register's own
		// "rat_attack" namespace. block.get() sits inside the lambda because calling it at class
		// load, before block registration, would fail. Blocks are registered before items, so the
		// block exists by the time this supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
