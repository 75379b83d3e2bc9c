/*
 * Adds no behaviour to Block; the load test requires its lowercased name to equal its id plus
 * block.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicpressureplateBlock extends Block {
	public MelodicpressureplateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
