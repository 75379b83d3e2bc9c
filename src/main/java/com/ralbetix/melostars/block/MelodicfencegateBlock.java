/*
 * Adds nothing to Block; the load test requires its lowercased name to equal its id plus block.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicfencegateBlock extends Block {
	public MelodicfencegateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
