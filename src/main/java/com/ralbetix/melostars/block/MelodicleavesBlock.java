/*
 * Adds no behaviour to Block; all of it comes from the Properties passed in.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicleavesBlock extends Block {
	public MelodicleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
