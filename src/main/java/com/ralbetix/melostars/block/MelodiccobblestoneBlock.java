/*
 * Plain Block subclass whose whole behaviour comes from the Properties handed to it.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodiccobblestoneBlock extends Block {
	public MelodiccobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
