/*
 * Makes the mod's items reachable from the creative inventory in two ways. A deferred register
 * creates one mod tab with a lazily supplied icon and contents. The tab lists every block declared
 * in MeloStarsModBlocks plus the armor, tools, ingot and other items. A static event handler also
 * appends chosen items to five vanilla tabs when their contents are built, so an item can appear
 * both in the mod tab and in several vanilla tabs. Both paths call get() on deferred holders only
 * inside callbacks, after registration has finished.
 */
package com.ralbetix.melostars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MeloStarsModTabs {
	/**
	 * Must precede the tab holder below, because static fields initialize in source order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melo_stars");
	/**
	 * The icon and displayItems are callbacks that run when the tab contents are built, not while
	 * this class initializes; a direct get() on the blocks here could run before they are
	 * registered and fail. The title is a translation key, so the visible name comes from the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELODIEFIED_MINE_BRAWLTAB = REGISTRY.register("melodiefied_mine_brawltab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.melo_stars.melodiefied_mine_brawltab")).icon(() -> new ItemStack(MeloStarsModBlocks.MELODICGRASSBLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() turns each block into its block item; the order of these calls is the
				// order in which entries appear in the tab.
				tabData.accept(MeloStarsModBlocks.MELODICGRASSBLOCK.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICSTONE.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICCOBBLESTONE.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICORE.get().asItem());
				tabData.accept(MeloStarsModItems.RAWMELODIUM.get());
				tabData.accept(MeloStarsModBlocks.DEEPSLATEMELODICORE.get().asItem());
				tabData.accept(MeloStarsModItems.MELODIUMINGOT.get());
				tabData.accept(MeloStarsModItems.MELODIUMARMOR_HELMET.get());
				tabData.accept(MeloStarsModItems.MELODIUMARMOR_CHESTPLATE.get());
				tabData.accept(MeloStarsModItems.MELODIUMARMOR_LEGGINGS.get());
				tabData.accept(MeloStarsModItems.MELODIUMARMOR_BOOTS.get());
				tabData.accept(MeloStarsModItems.MELODIUMSWORD.get());
				tabData.accept(MeloStarsModItems.MELODIUMPICKAXE.get());
				tabData.accept(MeloStarsModItems.MELODIUMAXE.get());
				tabData.accept(MeloStarsModItems.MELODIUMSHOVEL.get());
				tabData.accept(MeloStarsModItems.MELODIUMHOE.get());
				tabData.accept(MeloStarsModItems.MELODIELAVACHICKEN.get());
				tabData.accept(MeloStarsModBlocks.MELODICLOG.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICLEAVES.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICPLANKS.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICSTAIRS.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICSLAB.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICFENCE.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICFENCEGATE.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICBUTTON.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICPRESSUREPLATE.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICTRAPDOOR.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODIUMBLOCK.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICDOOR.get().asItem());
				tabData.accept(MeloStarsModBlocks.STRIPPEDMELODICLOG.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODICSAPLING.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODIC_BRICK.get().asItem());
				tabData.accept(MeloStarsModBlocks.MELODIC_BRICK_SLAB.get().asItem());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab whose contents are being built. The key checks pick out five vanilla
	 * tabs and leave every other tab untouched, including this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the key is enough to recognise a tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MeloStarsModBlocks.MELODICGRASSBLOCK.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICSTONE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICCOBBLESTONE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICORE.get().asItem());
			tabData.accept(MeloStarsModBlocks.DEEPSLATEMELODICORE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICLOG.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICLEAVES.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICSAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MeloStarsModItems.RAWMELODIUM.get());
			tabData.accept(MeloStarsModItems.MELODIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MeloStarsModItems.MELODIUMPICKAXE.get());
			tabData.accept(MeloStarsModItems.MELODIUMAXE.get());
			tabData.accept(MeloStarsModItems.MELODIUMSHOVEL.get());
			tabData.accept(MeloStarsModItems.MELODIUMHOE.get());
			tabData.accept(MeloStarsModItems.MELODIELAVACHICKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MeloStarsModItems.MELODIUMSWORD.get());
			// The melodium axe is also added under tools and utilities above; each branch handles
			// a different tab, so each tab gets its own single copy.
			tabData.accept(MeloStarsModItems.MELODIUMAXE.get());
			tabData.accept(MeloStarsModItems.MELODIUMARMOR_HELMET.get());
			tabData.accept(MeloStarsModItems.MELODIUMARMOR_CHESTPLATE.get());
			tabData.accept(MeloStarsModItems.MELODIUMARMOR_LEGGINGS.get());
			tabData.accept(MeloStarsModItems.MELODIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Cobblestone and the log are added here as well as under natural blocks; because of
			// the else-if chain each call serves one tab, so no tab receives an item twice.
			tabData.accept(MeloStarsModBlocks.MELODICCOBBLESTONE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICLOG.get().asItem());
			tabData.accept(MeloStarsModBlocks.STRIPPEDMELODICLOG.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICPLANKS.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICSTAIRS.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICSLAB.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICFENCE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICFENCEGATE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICBUTTON.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICPRESSUREPLATE.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICTRAPDOOR.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODIUMBLOCK.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODICDOOR.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODIC_BRICK.get().asItem());
			tabData.accept(MeloStarsModBlocks.MELODIC_BRICK_SLAB.get().asItem());
		}
	}
}
