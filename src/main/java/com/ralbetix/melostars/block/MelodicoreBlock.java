/*
 * Adds nothing to Block; the load test matches its lowercased class name to its id.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicoreBlock extends Block {
	public MelodicoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
