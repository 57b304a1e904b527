/*
 * Runs only on the client and listens on the mod event bus for layer-definition registration.
 */
package net.mcreator.honeyweaponpack.init;

import net.mcreator.honeyweaponpack.client.model.Modelhoney_trident;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KidHoneyWeaponPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the model geometry until Forge asks for it, keyed
		// by the model's own LAYER_LOCATION.
		event.registerLayerDefinition(Modelhoney_trident.LAYER_LOCATION, Modelhoney_trident::createBodyLayer);
	}
}
