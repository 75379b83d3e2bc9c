/*
 * Entry point that the loader builds with the mod's event bus. It attaches the four deferred
 * registers to that bus, so each one fills its entries when its registry's RegisterEvent is
 * posted.
 */
package com.ralbetix.melostars;

import com.ralbetix.melostars.init.MeloStarsModBlocks;
import com.ralbetix.melostars.init.MeloStarsModItems;
import com.ralbetix.melostars.init.MeloStarsModSounds;
import com.ralbetix.melostars.init.MeloStarsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melo_stars")
public class MeloStarsMod {
	public MeloStarsMod(IEventBus modEventBus) {
		MeloStarsModSounds.REGISTRY.register(modEventBus);
		MeloStarsModBlocks.REGISTRY.register(modEventBus);
		MeloStarsModItems.REGISTRY.register(modEventBus);
		MeloStarsModTabs.REGISTRY.register(modEventBus);
	}
}
