/*
 * Adds the mod's blocks and items to the game's built-in creative inventory tabs. As NeoForge
 * builds each creative tab's contents it posts a BuildCreativeModeTabContentsEvent on the mod bus.
 * buildTabContentsVanilla compares that event's tab key against the vanilla tab constants and
 * appends the matching group of entries. Each deferred holder is resolved with get() at that
 * moment, so the holders in RatAttackModBlocks and RatAttackModItems must already be registered by
 * then.
 */
package net.mcreator.ratattack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RatAttackModTabs {
	/**
	 * Deferred register for creative-mode tabs in the rat_attack namespace; entries queued here
	 * only exist once the register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rat_attack");

	/**
	 * Runs once per creative tab as its contents are built. The if/else-if chain takes at most one
	 * branch per call, and tabs matching none of the six keys get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two summoner blocks are added in their item form via asItem(), and the same pair is
		// added again under functional blocks below, so they appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RatAttackModBlocks.NETHERITE_RAT_SUMMONER.get().asItem());
			tabData.accept(RatAttackModBlocks.GOLD_RAT_SUMMONER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RatAttackModBlocks.NETHERITE_RAT_SUMMONER.get().asItem());
			tabData.accept(RatAttackModBlocks.GOLD_RAT_SUMMONER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RatAttackModItems.RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.SNOW_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.KANG_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.BLOSSOMED_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.JUNGLE_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.MUSHRAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.COAL_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.IRON_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.GOLD_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.DIAMOND_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.EMERALD_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.NETHERAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.MAGMA_RAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.CRATIMSON_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.WARATPED_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.HEKRAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.ENDERAT_SPAWN_EGG.get());
			tabData.accept(RatAttackModItems.SHULKERRAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RatAttackModItems.COAL_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.IRON_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.GOLD_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.DIAMOND_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.EMERALD_RAT_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RatAttackModItems.RAW_MEAT_BALL.get());
			tabData.accept(RatAttackModItems.COOKED_MEAT_BALL.get());
			tabData.accept(RatAttackModItems.WET_RAW_MEAT_BALL.get());
			tabData.accept(RatAttackModItems.WET_COOKED_MEAT_BALL.get());
			tabData.accept(RatAttackModItems.RAT_ITEM.get());
			tabData.accept(RatAttackModItems.SNOW_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.KANG_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.BLOSSOMED_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.JUNGLE_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.MUSHRAT_ITEM.get());
			tabData.accept(RatAttackModItems.NETHER_RAT.get());
			tabData.accept(RatAttackModItems.MAGMA_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.WARPED_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.CRIMSON_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.HEK_RAT_ITEM.get());
			tabData.accept(RatAttackModItems.ENDER_RAT.get());
			tabData.accept(RatAttackModItems.SHULKER_RAT.get());
			tabData.accept(RatAttackModItems.NETHERITE_RAT.get());
			tabData.accept(RatAttackModItems.GOLDEN_RAT_ITREM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RatAttackModItems.RATTACK.get());
			tabData.accept(RatAttackModItems.MINERAL_RAT_TOTEM.get());
			tabData.accept(RatAttackModItems.NETHER_RAT_TOTEM.get());
			tabData.accept(RatAttackModItems.ENDER_RAT_TOTEM.get());
		}
	}
}
