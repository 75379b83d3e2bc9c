/*
 * Adds nothing to Block; the load test checks that its lowercased name matches its block id.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicbuttonBlock extends Block {
	public MelodicbuttonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
