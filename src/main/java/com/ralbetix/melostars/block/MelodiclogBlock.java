/*
 * Plain Block subclass; its lowercased name must match its block id plus block.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodiclogBlock extends Block {
	public MelodiclogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
