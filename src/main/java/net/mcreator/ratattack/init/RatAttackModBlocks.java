/*
 * Declares the block register for the "rat_attack" namespace and its two summoner blocks. The
 * constructors run only when NeoForge fires block registration for this register, and the holders
 * resolve after that.
 */
package net.mcreator.ratattack.init;

import net.mcreator.ratattack.block.GoldRatSummonerBlock;
import net.mcreator.ratattack.block.NetheriteRatSummonerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatAttackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rat_attack");
	/**
	 * Each holder's id exists as soon as register() returns, which lets RatAttackModItems read it
	 * at class load. Calling get() must wait until registration has run.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_RAT_SUMMONER = REGISTRY.register("netherite_rat_summoner", NetheriteRatSummonerBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_RAT_SUMMONER = REGISTRY.register("gold_rat_summoner", GoldRatSummonerBlock::new);
}
