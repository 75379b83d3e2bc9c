/*
 * Plain Block subclass; its lowercased name must match its block id with underscores removed.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedmelodiclogBlock extends Block {
	public StrippedmelodiclogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
