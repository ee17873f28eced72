/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.ratattack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldRatSummonerBlock extends Block {
	public GoldRatSummonerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
