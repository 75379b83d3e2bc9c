/*
 * Plain Block subclass that hands its Properties to Block unchanged.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicplanksBlock extends Block {
	public MelodicplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
