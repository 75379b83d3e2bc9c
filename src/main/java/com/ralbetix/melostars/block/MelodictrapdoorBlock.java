/*
 * Plain Block subclass; all of its behaviour comes from the Properties handed to it.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodictrapdoorBlock extends Block {
	public MelodictrapdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
