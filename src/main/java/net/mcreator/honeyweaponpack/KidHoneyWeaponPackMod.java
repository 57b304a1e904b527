/*
 * Mod entry point whose constructor hooks the item register and the creative-tab register onto the
 * mod event bus, so their entries get built later, when that bus fires registration.
 */
package net.mcreator.honeyweaponpack;

import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModItems;
import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kid_honey_weapon_pack")
public class KidHoneyWeaponPackMod {
	public KidHoneyWeaponPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KidHoneyWeaponPackModItems.REGISTRY.register(bus);
		KidHoneyWeaponPackModTabs.REGISTRY.register(bus);
	}
}
