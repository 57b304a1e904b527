/*
 * Registers six weapon items under the "kid_honey_weapon_pack" namespace through a Forge
 * DeferredRegister, each pairing a registry name with a supplier that builds the item. The tab
 * definition reads these RegistryObject fields with get(), so they are the single source for the
 * mod's items.
 */
package net.mcreator.honeyweaponpack.init;

import net.mcreator.honeyweaponpack.item.BeeVenomDaggerItem;
import net.mcreator.honeyweaponpack.item.HoneyBoxingGloveItem;
import net.mcreator.honeyweaponpack.item.HoneyCoatedSledgeHammerItem;
import net.mcreator.honeyweaponpack.item.HoneyCoatedSwordItem;
import net.mcreator.honeyweaponpack.item.HoneyDoubleHeadedBattleAxeItem;
import net.mcreator.honeyweaponpack.item.HoneySpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidHoneyWeaponPackModItems {
	/**
	 * The suppliers passed to register are not run here; Forge calls them during its registration
	 * pass, and calling get() on a field before that pass has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kid_honey_weapon_pack");
	/**
	 * Registry names must be unique within the namespace, since a repeated name clashes during
	 * registration.
	 */
	public static final RegistryObject<Item> HONEY_DOUBLE_HEADED_BATTLE_AXE = REGISTRY.register("honey_double_headed_battle_axe", () -> new HoneyDoubleHeadedBattleAxeItem());
	public static final RegistryObject<Item> HONEY_COATED_SWORD = REGISTRY.register("honey_coated_sword", () -> new HoneyCoatedSwordItem());
	public static final RegistryObject<Item> HONEY_SPEAR = REGISTRY.register("honey_spear", () -> new HoneySpearItem());
	public static final RegistryObject<Item> HONEY_BOXING_GLOVE = REGISTRY.register("honey_boxing_glove", () -> new HoneyBoxingGloveItem());
	public static final RegistryObject<Item> HONEY_COATED_SLEDGE_HAMMER = REGISTRY.register("honey_coated_sledge_hammer", () -> new HoneyCoatedSledgeHammerItem());
	public static final RegistryObject<Item> BEE_VENOM_DAGGER = REGISTRY.register("bee_venom_dagger", () -> new BeeVenomDaggerItem());
}
