/*
 * Loads the mod once for the client through ExampleLoader, then checks what that load produced
 * against the mod's fields and its resource files. Every test reads the same shared result, and
 * none of them changes it.
 */
package com.ralbetix.melostars;

import static org.junit.jupiter.api.Assertions.*;

import com.ralbetix.melostars.client.renderer.item.MelodiumarmorArmor;
import com.ralbetix.melostars.init.*;

import java.io.IOException;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Built at class initialisation, before any test runs. The client side is needed so that the
	 * armour texture extensions get registered.
	 */
	static final ExampleLoader LOADED = ExampleLoader.load(Dist.CLIENT);

	static List<Object> items(String paths) {
		// Maps space-separated paths to the registered items, in order. Empty pieces are dropped,
		// so an empty string gives an empty list. An unknown path gives null, which then fails the
		// later equality check.
		return Arrays.stream(paths.split(" ")).filter(path -> !path.isEmpty()).map(path -> LOADED.registries.get(Registries.ITEM).get(Identifier.parse("melo_stars:" + path))).toList();
	}

	static String resource(String path) throws IOException {
		// A missing resource ends in a null pointer error rather than an assertion failure.
		return new String(ClientLoadTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void theLoadedModFillsItsFourRegisters() throws IOException {
		assertEquals("melo_stars", MeloStarsMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"melo_stars\""));
		// Registries come in the order sound, block, item, tab: 11 sounds, 21 blocks, 33 items (12
		// named ones plus one per block) and one tab.
		assertEquals(List.of(11, 21, 33, 1), LOADED.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void eachBlockIsBuiltByItsOwnClassAndHasItsItem() {
		LOADED.registries.get(Registries.BLOCK).forEach((id, block) -> {
			// For example, the id melodic_brick gives melodicbrickblock, which is
			// MelodicBrickBlock lowercased.
			assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// The item reached through the block must be the very object registered under the
			// block's own id.
			assertSame(LOADED.registries.get(Registries.ITEM).get(id), ((Block) block).asItem());
		});
	}

	@Test
	void theArmorPiecesSoundTheirEquip() {
		assertSame(MeloStarsModSounds.MELODIUM_ARMOR_EQUIP, MeloStarsModItems.MELODIUM_ARMOR_MATERIAL.equipSound());
	}

	@Test
	void eachSoundIsNamedAsItsEventAndDefined() throws IOException {
		String definitions = resource("assets/melo_stars/sounds.json");
		LOADED.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location());
			// Each entry must appear in this exact compact form, such as
			// "name":{"sounds":["melo_stars:name"]}, so any added whitespace in sounds.json fails
			// the check.
			assertTrue(definitions.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
		});
	}

	@Test
	void theModsTabHasItsTitleIconAndItemsInOrder() throws IOException {
		var tab = MeloStarsModTabs.MELODIEFIED_MINE_BRAWLTAB;
		String title = tab.get().getDisplayName().getString();
		// The title reads as its bare translation key, which en_us.json must then define.
		assertEquals("item_group.melo_stars.melodiefied_mine_brawltab", title);
		assertTrue(resource("assets/melo_stars/lang/en_us.json").contains("\"" + title + "\":"));
		assertSame(MeloStarsModBlocks.MELODICGRASSBLOCK.get().asItem(), tab.get().getIconItem().getItem());
		// This lists all 33 items, each once, in this order. The leading space on the second
		// string keeps its first path apart from the last path of the first string.
		assertEquals(items("melodicgrassblock melodicstone melodiccobblestone melodicore rawmelodium deepslatemelodicore melodiumingot melodiumarmor_helmet melodiumarmor_chestplate melodiumarmor_leggings melodiumarmor_boots melodiumsword melodiumpickaxe melodiumaxe melodiumshovel melodiumhoe melodielavachicken"
				+ " melodiclog melodicleaves melodicplanks melodicstairs melodicslab melodicfence melodicfencegate melodicbutton melodicpressureplate melodictrapdoor melodiumblock melodicdoor strippedmelodiclog melodicsapling melodic_brick melodic_brick_slab"), LOADED.tabs.get(tab.getId()));
	}

	@Test
	void theGamesTabsGetExactlyTheItemsListedForThem() {
		// Bare tab names parse into the minecraft namespace, as the loader's tab keys do.
		// melodiumaxe is expected in both tools and combat, and the empty food_and_drinks list
		// means nothing may be added there.
		Map.of("natural_blocks", "melodicgrassblock melodicstone melodiccobblestone melodicore deepslatemelodicore melodiclog melodicleaves melodicsapling",
				"ingredients", "rawmelodium melodiumingot",
				"tools_and_utilities", "melodiumpickaxe melodiumaxe melodiumshovel melodiumhoe melodielavachicken",
				"combat", "melodiumsword melodiumaxe melodiumarmor_helmet melodiumarmor_chestplate melodiumarmor_leggings melodiumarmor_boots",
				"building_blocks", "melodiccobblestone melodiclog strippedmelodiclog melodicplanks melodicstairs melodicslab melodicfence melodicfencegate melodicbutton melodicpressureplate melodictrapdoor melodiumblock melodicdoor melodic_brick melodic_brick_slab",
				"food_and_drinks", "").forEach((tab, items) -> assertEquals(items(items), LOADED.tabs.get(Identifier.parse(tab)), tab));
	}

	@Test
	void theArmorTexturesAreRegisteredOnTheClientOnly() {
		assertArrayEquals(new Dist[] { Dist.CLIENT }, MelodiumarmorArmor.class.getAnnotation(EventBusSubscriber.class).value());
		for (var piece : List.of(MeloStarsModItems.MELODIUMARMOR_HELMET, MeloStarsModItems.MELODIUMARMOR_CHESTPLATE, MeloStarsModItems.MELODIUMARMOR_LEGGINGS, MeloStarsModItems.MELODIUMARMOR_BOOTS)) {
			// With no extensions registered, the default value, null here, comes back and the
			// comparison fails.
			Identifier texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertEquals(Identifier.parse("melo_stars:textures/models/armor/melodium_layer_" + (piece == MeloStarsModItems.MELODIUMARMOR_LEGGINGS ? 2 : 1) + ".png"), texture);
			// The texture file itself must exist on the classpath under assets/melo_stars.
			assertNotNull(getClass().getResource("/assets/melo_stars/" + texture.getPath()));
		}
	}
}
