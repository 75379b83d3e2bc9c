/*
 * Plain Block subclass; all of its behaviour comes from the Properties it receives.
 */
package com.ralbetix.melostars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelodicsaplingBlock extends Block {
	public MelodicsaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
