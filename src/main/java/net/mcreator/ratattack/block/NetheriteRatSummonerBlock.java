/*
 * A block made from default block properties that adds nothing beyond what Block does.
 */
package net.mcreator.ratattack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteRatSummonerBlock extends Block {
	public NetheriteRatSummonerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
