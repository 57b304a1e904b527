/*
 * Builds one creative tab, "honey_weapons", in its own DeferredRegister under the same namespace
 * as the items. The tab takes its title key and icon stack from the builder chain and fills its
 * contents by fetching the six item RegistryObjects.
 */
package net.mcreator.honeyweaponpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KidHoneyWeaponPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kid_honey_weapon_pack");
	/**
	 * Every get() here sits inside a lambda, so item lookup waits until the tab's suppliers run
	 * rather than happening when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HONEY_WEAPONS = REGISTRY.register("honey_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.kid_honey_weapon_pack.honey_weapons")).m_257737_(() -> new ItemStack(KidHoneyWeaponPackModItems.HONEY_DOUBLE_HEADED_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
						// Items go to tabData in the order of these calls, and an item added to
						// the item registry appears here only if it gets its own call.
						tabData.m_246326_(KidHoneyWeaponPackModItems.HONEY_DOUBLE_HEADED_BATTLE_AXE.get());
						tabData.m_246326_(KidHoneyWeaponPackModItems.HONEY_COATED_SWORD.get());
						tabData.m_246326_(KidHoneyWeaponPackModItems.HONEY_SPEAR.get());
						tabData.m_246326_(KidHoneyWeaponPackModItems.HONEY_BOXING_GLOVE.get());
						tabData.m_246326_(KidHoneyWeaponPackModItems.HONEY_COATED_SLEDGE_HAMMER.get());
						tabData.m_246326_(KidHoneyWeaponPackModItems.BEE_VENOM_DAGGER.get());
					}).m_257652_());
}
