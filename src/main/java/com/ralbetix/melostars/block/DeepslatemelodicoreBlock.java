/*
 * Adds nothing to Block; all of its behaviour comes from the Properties it is given.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatemelodicoreBlock extends Block {
	public DeepslatemelodicoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
