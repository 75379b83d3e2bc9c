/*
 * Plain Block subclass; the load test expects this class's item to be the one registered under its
 * id.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicgrassblockBlock extends Block {
	public MelodicgrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
