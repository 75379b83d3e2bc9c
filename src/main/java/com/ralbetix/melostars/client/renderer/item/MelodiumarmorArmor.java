/*
 * Gives each of the four melodium armor pieces a fixed armor texture on the client. One static
 * handler registers an anonymous item extension per piece. Each extension ignores the stack, layer
 * type, layer and default passed in and returns its own identifier. Helmet, chestplate and boots
 * share melodium_layer_1, while the leggings use melodium_layer_2.
 */
package com.ralbetix.melostars.client.renderer.item;

import com.ralbetix.melostars.init.MeloStarsModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT subscribes this handler only on the client side, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MelodiumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is bound to exactly one item, passed after it; the get() there needs that
		// item to be registered by the time this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("melo_stars:textures/models/armor/melodium_layer_1.png");

			// Returns the same texture for every layer type and layer, so the _default texture is
			// never used for this piece.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MeloStarsModItems.MELODIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("melo_stars:textures/models/armor/melodium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MeloStarsModItems.MELODIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 sheet, matching the vanilla split where leggings
			// have their own armor texture.
			private final Identifier armorTexture = Identifier.parse("melo_stars:textures/models/armor/melodium_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MeloStarsModItems.MELODIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("melo_stars:textures/models/armor/melodium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MeloStarsModItems.MELODIUMARMOR_BOOTS.get());
	}
}
