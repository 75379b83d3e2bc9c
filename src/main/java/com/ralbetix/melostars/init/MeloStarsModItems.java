/*
 * Declares all of the mod's items in one deferred register: plain items, four armour pieces that
 * share one material, and one block item for each block entry, added by the static block. No item
 * is built here; each factory runs when the item registry fires, and its holder can be read only
 * after that. The static block runs after the field initialisers, so the block items follow the
 * named ones, and it sees only the block entries already in MeloStarsModBlocks' register.
 */
package com.ralbetix.melostars.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item in the melo_stars namespace, each block's item included.
 */
public class MeloStarsModItems {
	/**
	 * Each name given to registerItem becomes the path of an id under melo_stars, for example
	 * melo_stars:rawmelodium.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melo_stars");
	/**
	 * The arguments are, in order: durability, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and asset key. The game multiplies durability by
	 * each slot's base value, so a chestplate gets 16 × 25 = 400 and boots get 13 × 25 = 325. The
	 * sound is passed as its holder, so the material can be built before the sound registry fires,
	 * and the load test expects that same holder back.
	 */
	public static final ArmorMaterial MELODIUM_ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 15, MeloStarsModSounds.MELODIUM_ARMOR_EQUIP, 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("melo_stars:melodium_repair_materials")), ResourceKey.create(ResourceKey.createRegistryKey(Identifier.parse("equipment_asset")), Identifier.parse("melo_stars:melodium")));
	public static final DeferredHolder<Item, Item> RAWMELODIUM = REGISTRY.registerItem("rawmelodium", Item::new);
	public static final DeferredHolder<Item, Item> MELODIUMINGOT = REGISTRY.registerItem("melodiumingot", Item::new);
	/**
	 * humanoidArmor fits the shared material to a single slot; the four pieces differ only in
	 * their ArmorType.
	 */
	public static final DeferredHolder<Item, Item> MELODIUMARMOR_HELMET = REGISTRY.registerItem("melodiumarmor_helmet", properties -> new Item(properties.humanoidArmor(MELODIUM_ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final DeferredHolder<Item, Item> MELODIUMARMOR_CHESTPLATE = REGISTRY.registerItem("melodiumarmor_chestplate", properties -> new Item(properties.humanoidArmor(MELODIUM_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final DeferredHolder<Item, Item> MELODIUMARMOR_LEGGINGS = REGISTRY.registerItem("melodiumarmor_leggings", properties -> new Item(properties.humanoidArmor(MELODIUM_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final DeferredHolder<Item, Item> MELODIUMARMOR_BOOTS = REGISTRY.registerItem("melodiumarmor_boots", properties -> new Item(properties.humanoidArmor(MELODIUM_ARMOR_MATERIAL, ArmorType.BOOTS)));
	public static final DeferredHolder<Item, Item> MELODIUMSWORD = REGISTRY.registerItem("melodiumsword", Item::new);
	public static final DeferredHolder<Item, Item> MELODIUMPICKAXE = REGISTRY.registerItem("melodiumpickaxe", Item::new);
	public static final DeferredHolder<Item, Item> MELODIUMAXE = REGISTRY.registerItem("melodiumaxe", Item::new);
	public static final DeferredHolder<Item, Item> MELODIUMSHOVEL = REGISTRY.registerItem("melodiumshovel", Item::new);
	public static final DeferredHolder<Item, Item> MELODIUMHOE = REGISTRY.registerItem("melodiumhoe", Item::new);
	public static final DeferredHolder<Item, Item> MELODIELAVACHICKEN = REGISTRY.registerItem("melodielavachicken", Item::new);

	static {
		// Each block's item takes its name, and Block.asItem() finds it.
		for (DeferredHolder<Block, ? extends Block> block : MeloStarsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
