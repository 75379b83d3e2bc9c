/*
 * Adds no behaviour to Block; lowercased, its class name must match its id with underscores
 * removed.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicBrickBlock extends Block {
	public MelodicBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
