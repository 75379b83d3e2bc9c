/*
 * Plain Block subclass; its lowercased name, minus block, must equal its id without underscores.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicBrickSlabBlock extends Block {
	public MelodicBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
