/*
 * Plain Block subclass; it passes its Properties to Block and adds no behaviour.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicfenceBlock extends Block {
	public MelodicfenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
