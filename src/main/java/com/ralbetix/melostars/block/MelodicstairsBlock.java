/*
 * Plain Block subclass that passes its Properties to Block and adds no behaviour.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicstairsBlock extends Block {
	public MelodicstairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
