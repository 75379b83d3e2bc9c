/*
 * Declares the mod's blocks in a deferred block register under the melo_stars namespace. Each
 * static field asks the private register helper for a DeferredBlock, which records the name and
 * the constructor reference. The block itself is only created when the register fires during
 * registration, and its constructor receives a BlockBehaviour.Properties from the register. Other
 * code reaches the blocks through get() on these fields, which works only after that registration
 * has run.
 */
package com.ralbetix.melostars.init;

import com.ralbetix.melostars.block.DeepslatemelodicoreBlock;
import com.ralbetix.melostars.block.MelodicBrickBlock;
import com.ralbetix.melostars.block.MelodicBrickSlabBlock;
import com.ralbetix.melostars.block.MelodicbuttonBlock;
import com.ralbetix.melostars.block.MelodiccobblestoneBlock;
import com.ralbetix.melostars.block.MelodicdoorBlock;
import com.ralbetix.melostars.block.MelodicfenceBlock;
import com.ralbetix.melostars.block.MelodicfencegateBlock;
import com.ralbetix.melostars.block.MelodicgrassblockBlock;
import com.ralbetix.melostars.block.MelodicleavesBlock;
import com.ralbetix.melostars.block.MelodiclogBlock;
import com.ralbetix.melostars.block.MelodicoreBlock;
import com.ralbetix.melostars.block.MelodicplanksBlock;
import com.ralbetix.melostars.block.MelodicpressureplateBlock;
import com.ralbetix.melostars.block.MelodicsaplingBlock;
import com.ralbetix.melostars.block.MelodicslabBlock;
import com.ralbetix.melostars.block.MelodicstairsBlock;
import com.ralbetix.melostars.block.MelodicstoneBlock;
import com.ralbetix.melostars.block.MelodictrapdoorBlock;
import com.ralbetix.melostars.block.MelodiumblockBlock;
import com.ralbetix.melostars.block.StrippedmelodiclogBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeloStarsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any register call above
	 * it would dereference a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melo_stars");
	/**
	 * The string becomes the registry path, giving the id melo_stars:melodicgrassblock; it must be
	 * lowercase and unique within this register, because a repeated name is rejected.
	 */
	public static final DeferredBlock<Block> MELODICGRASSBLOCK = register("melodicgrassblock", MelodicgrassblockBlock::new);
	public static final DeferredBlock<Block> MELODICSTONE = register("melodicstone", MelodicstoneBlock::new);
	public static final DeferredBlock<Block> MELODICCOBBLESTONE = register("melodiccobblestone", MelodiccobblestoneBlock::new);
	public static final DeferredBlock<Block> MELODICORE = register("melodicore", MelodicoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMELODICORE = register("deepslatemelodicore", DeepslatemelodicoreBlock::new);
	public static final DeferredBlock<Block> MELODICLOG = register("melodiclog", MelodiclogBlock::new);
	public static final DeferredBlock<Block> MELODICLEAVES = register("melodicleaves", MelodicleavesBlock::new);
	public static final DeferredBlock<Block> MELODICPLANKS = register("melodicplanks", MelodicplanksBlock::new);
	public static final DeferredBlock<Block> MELODICSTAIRS = register("melodicstairs", MelodicstairsBlock::new);
	public static final DeferredBlock<Block> MELODICSLAB = register("melodicslab", MelodicslabBlock::new);
	public static final DeferredBlock<Block> MELODICFENCE = register("melodicfence", MelodicfenceBlock::new);
	public static final DeferredBlock<Block> MELODICFENCEGATE = register("melodicfencegate", MelodicfencegateBlock::new);
	public static final DeferredBlock<Block> MELODICBUTTON = register("melodicbutton", MelodicbuttonBlock::new);
	public static final DeferredBlock<Block> MELODICPRESSUREPLATE = register("melodicpressureplate", MelodicpressureplateBlock::new);
	public static final DeferredBlock<Block> MELODICTRAPDOOR = register("melodictrapdoor", MelodictrapdoorBlock::new);
	public static final DeferredBlock<Block> MELODIUMBLOCK = register("melodiumblock", MelodiumblockBlock::new);
	public static final DeferredBlock<Block> MELODICDOOR = register("melodicdoor", MelodicdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPEDMELODICLOG = register("strippedmelodiclog", StrippedmelodiclogBlock::new);
	/**
	 * Entries are registered in declaration order; a new block needs a field here and separate
	 * entries in the creative tab code before it shows in any tab.
	 */
	public static final DeferredBlock<Block> MELODICSAPLING = register("melodicsapling", MelodicsaplingBlock::new);
	public static final DeferredBlock<Block> MELODIC_BRICK = register("melodic_brick", MelodicBrickBlock::new);
	public static final DeferredBlock<Block> MELODIC_BRICK_SLAB = register("melodic_brick_slab", MelodicBrickSlabBlock::new);

	/**
	 * Generic in B so a caller could keep the concrete block type; every field here declares
	 * DeferredBlock<Block>, so B is inferred as Block. registerBlock passes the factory a
	 * Properties object that already carries the block's id, which is why the constructors take
	 * Properties instead of building their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
