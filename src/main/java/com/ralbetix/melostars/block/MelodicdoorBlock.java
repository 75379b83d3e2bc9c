/*
 * Adds no behaviour to Block; the load test ties its lowercased name to its id.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicdoorBlock extends Block {
	public MelodicdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
