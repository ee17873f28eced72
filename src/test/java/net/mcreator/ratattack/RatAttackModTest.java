/*
 * Starts the mod through a Launcher and checks its results: registry counts in the mod's
 * namespace, creative tab contents, renderers on each side, spawn egg output and recipe unlocks on
 * player ticks. A fresh dedicated-server Launcher is built before every test, and the renderer
 * test also starts a client one.
 */
package net.mcreator.ratattack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.ratattack.client.renderer.RatRenderer;
import net.mcreator.ratattack.entity.RatEntity;
import net.mcreator.ratattack.init.RatAttackModEntities;
import net.mcreator.ratattack.init.RatAttackModItems;
import net.mcreator.ratattack.procedures.UnlockRecipesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RatAttackModTest {
	private Launcher game;

	@BeforeEach
	void loadDedicatedServer() throws Exception {
		game = new Launcher(Dist.DEDICATED_SERVER);
	}

	/**
	 * Gives a new server player one stack of each item, posts a single pre-tick event on the game
	 * bus and returns the paths of the recipes it then knows.
	 */
	private Set<String> recipesKnownAfterTick(Item... items) {
		ServerPlayer player = new ServerPlayer(new Level());
		for (Item item : items)
			player.getInventory().add(new ItemStack(item));
		game.gameBus.post(new EntityTickEvent.Pre(player));
		return player.knownRecipes.stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void registersBlocksWithTheirItemsEntityTypesAndSounds() {
		// Counts only ids in the mod's namespace, in the order blocks, items, entity types,
		// sounds.
		assertEquals(List.of(2L, 48L, 20L, 4L), Stream.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT)
				.map(registry -> game.registries.get(registry).keySet().stream().filter(id -> id.namespace().equals(game.modId)).count()).toList());
		// Each registered block's asItem must be a BlockItem and the very object registered as an
		// item under that block's id.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(game.registries.get(Registries.ITEM).get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem())));
	}

	@Test
	void fillsTheCreativeTabsInOrder() {
		List<Item> summoners = List.of(RatAttackModItems.NETHERITE_RAT_SUMMONER.get(), RatAttackModItems.GOLD_RAT_SUMMONER.get());
		// Both tabs must hold the two summoners, netherite first.
		assertEquals(List.of(summoners, summoners), List.of(game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS), game.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		assertEquals(List.of(RatAttackModItems.RATTACK.get(), RatAttackModItems.MINERAL_RAT_TOTEM.get(), RatAttackModItems.NETHER_RAT_TOTEM.get(), RatAttackModItems.ENDER_RAT_TOTEM.get()),
				game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(18, 5, 19), Stream.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS).map(tab -> game.tabs.get(tab).size()).toList());
	}

	@Test
	void buildsEveryRendererOnTheClientAndNoneOnADedicatedServer() throws Exception {
		// A dedicated server builds no renderers at all; a client must build 20.
		assertTrue(game.renderers.isEmpty());
		Launcher client = new Launcher(Dist.CLIENT);
		assertEquals(20, client.renderers.size());
		for (MobRenderer<?, ?> renderer : client.renderers.values()) {
			assertNotNull(renderer.getModel());
			// getTextureLocation ignores the entity, so null works here; the texture file must
			// exist on the classpath under /assets/rat_attack/.
			assertNotNull(getClass().getResource("/assets/rat_attack/" + ((RatRenderer) renderer).getTextureLocation(null).getPath()));
		}
	}

	@Test
	void spawnEggSpawnsItsRatWithAttributes() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) RatAttackModItems.MAGMA_RAT_SPAWN_EGG.get();
		RatEntity rat = assertInstanceOf(RatEntity.class, egg.getType(new ItemStack(egg)).create(new Level()));
		assertSame(RatAttackModEntities.MAGMA_RAT.get(), rat.getType());
		// 8 is the max health set by RatEntity.createAttributes, so this shows attributes were
		// attached to the magma rat type.
		assertEquals(8, rat.getMaxHealth());
	}

	@Test
	void unlocksRecipesOnlyForServerPlayersCarryingTheirItems() {
		assertEquals(Set.of("raw_meat_ball_recipe"), recipesKnownAfterTick(Items.BEEF));
		// A jungle rat item unlocks 15 recipes: rec_mrt, rec_nrt and rec_ert, each bare and with
		// the suffixes _2 to _5.
		assertEquals(Stream.of("rec_mrt", "rec_nrt", "rec_ert").flatMap(key -> Stream.of(key, key + "_2", key + "_3", key + "_4", key + "_5")).collect(Collectors.toSet()),
				recipesKnownAfterTick(RatAttackModItems.JUNGLE_RAT_ITEM.get()));
		assertEquals(Set.of("rec_diamond_r", "diamond_r_2"), recipesKnownAfterTick(RatAttackModItems.DIAMOND_RAT_ITEM.get()));
		assertEquals(Set.of("wet_ball_r", "wet_ball_2_r"), recipesKnownAfterTick(RatAttackModItems.WET_COOKED_MEAT_BALL.get()));
		// Carrying every registered item at once gives 30 distinct recipe paths.
		assertEquals(30, recipesKnownAfterTick(game.registries.get(Registries.ITEM).values().toArray(Item[]::new)).size());
		// A plain Player, not a ServerPlayer, must tick without error, and execute must also
		// accept null.
		Player client = new Player(new Level());
		client.getInventory().add(new ItemStack(Items.BEEF));
		assertDoesNotThrow(() -> game.gameBus.post(new EntityTickEvent.Pre(client)));
		assertDoesNotThrow(() -> UnlockRecipesProcedure.execute(null));
	}
}
