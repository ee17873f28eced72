/*
 * Unlocks mod recipes in a player's recipe book based on what the player is carrying. onEntityTick
 * listens on the game event bus for every entity's pre-tick and forwards it to the private
 * execute, which scans the inventory for trigger items and awards recipe keys in the rat_attack
 * namespace. The public execute(Entity) runs the same checks without an event. All the checks are
 * independent ifs, so a single tick can award several groups. Awards only happen for a
 * ServerPlayer, so running the checks on the client side grants nothing.
 */
package net.mcreator.ratattack.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.ratattack.init.RatAttackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class UnlockRecipesProcedure {
	/**
	 * Fires for every entity, not only players, on every tick. Non-players fail each instanceof
	 * test at once, while players have their inventory rescanned on every tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system; the outcome depends only on the entity
	 * passed in.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for players carrying the matching ingredients
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public entry, which can be handed a null entity.
		if (entity == null)
			return;
		// contains compares inventory stacks with the one-item probe stack by item, so a stack of
		// any size matches. awardRecipesByKey skips keys with no loaded recipe and adds nothing
		// for recipes already known, so repeating this every tick only repeats the lookup.
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(Items.BEEF))
				&& entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:raw_meat_ball_recipe")));
		}
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.RAW_MEAT_BALL.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:cooked_meat_ball_recipe")));
		}
		// Either wet meat ball, raw or cooked, unlocks both wet ball recipes; because of the ||,
		// holding just one of them is enough.
		if (entity instanceof Player _p7 && _p7.getInventory().contains(new ItemStack(RatAttackModItems.WET_RAW_MEAT_BALL.get()))
				|| entity instanceof Player _pl && _pl.getInventory().contains(new ItemStack(RatAttackModItems.WET_COOKED_MEAT_BALL.get()))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:wet_ball_r")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:wet_ball_2_r")));
			}
		}
		// Any one of these five rat items unlocks fifteen recipes: rec_mrt, rec_nrt and rec_ert,
		// each with variants 2 to 5. For example, a player holding only a snow rat item fails the
		// first test and passes the second, so the remaining three tests are never evaluated.
		if (entity instanceof Player _p15 && _p15.getInventory().contains(new ItemStack(RatAttackModItems.RAT_ITEM.get()))
				|| entity instanceof Player _p14 && _p14.getInventory().contains(new ItemStack(RatAttackModItems.SNOW_RAT_ITEM.get()))
				|| entity instanceof Player _p13 && _p13.getInventory().contains(new ItemStack(RatAttackModItems.KANG_RAT_ITEM.get()))
				|| entity instanceof Player _p12 && _p12.getInventory().contains(new ItemStack(RatAttackModItems.JUNGLE_RAT_ITEM.get()))
				|| entity instanceof Player _p11 && _p11.getInventory().contains(new ItemStack(RatAttackModItems.BLOSSOMED_RAT_ITEM.get()))) {
			{
				// Each block awards a single key. The ServerPlayer test is repeated in every block
				// because the condition above binds only a Player.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_mrt")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_mrt_2")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_mrt_3")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_mrt_4")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_mrt_5")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_nrt")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_nrt_2")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_nrt_3")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_nrt_4")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_nrt_5")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_ert")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_ert_2")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_ert_3")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_ert_4")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_ert_5")));
			}
		}
		// Holding the GOLDEN_RAT_ITREM item unlocks the rattack recipe.
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.GOLDEN_RAT_ITREM.get()))
				&& entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rattack_recipe")));
		}
		// Each ore rat item (coal, iron, gold, diamond, emerald) unlocks its own pair of recipes.
		// These five checks are separate, so a player carrying several of them gets every matching
		// pair in the same tick.
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.COAL_RAT_ITEM.get()))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_coal_r")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:coal_r_2")));
			}
		}
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.IRON_RAT_ITEM.get()))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_iron_r")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:iron_r_2")));
			}
		}
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.GOLD_RAT_ITEM.get()))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_gold_r")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:gold_r_2")));
			}
		}
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.DIAMOND_RAT_ITEM.get()))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_diamond_r")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:diamond_r_2")));
			}
		}
		// Last check. The event is neither cancelled nor altered, so the entity's tick carries on
		// normally whatever was awarded.
		if (entity instanceof Player _p && _p.getInventory().contains(new ItemStack(RatAttackModItems.EMERALD_RAT_ITEM.get()))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:rec_emerald_r")));
			}
			{
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("rat_attack:emerald_r_2")));
			}
		}
	}
}
