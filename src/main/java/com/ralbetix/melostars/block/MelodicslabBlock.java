/*
 * Adds nothing to Block; the load test ties its lowercased class name to its id.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicslabBlock extends Block {
	public MelodicslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
