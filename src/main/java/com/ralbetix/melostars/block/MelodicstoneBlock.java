/*
 * Adds no behaviour to Block; its lowercased name must equal its id plus block.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicstoneBlock extends Block {
	public MelodicstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
