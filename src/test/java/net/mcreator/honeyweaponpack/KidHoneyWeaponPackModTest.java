/*
 * Checks, through ExampleHost, that loading fills the weapons tab in a set order and registers the
 * trident layer. It also checks that 300 hits give each weapon its effects on a server-side mob
 * only.
 */
package net.mcreator.honeyweaponpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ExampleHost;
import net.mcreator.honeyweaponpack.client.model.Modelhoney_trident;
import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModItems;
import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModTabs;
import org.junit.Test;

public class KidHoneyWeaponPackModTest {
	/**
	 * This static initializer loads the mod once, before any test runs. Both tests depend on it,
	 * because RegistryObject.get throws until the bus has fired.
	 */
	static final boolean TRIDENT_LAYER_REGISTERED = ExampleHost.load().layers.containsKey(Modelhoney_trident.LAYER_LOCATION);

	@Test
	public void loadRegistersTheWeaponsTheirTabAndTheTridentLayer() {
		assertEquals("[kid_honey_weapon_pack:honey_double_headed_battle_axe, kid_honey_weapon_pack:honey_coated_sword, kid_honey_weapon_pack:honey_spear, kid_honey_weapon_pack:honey_boxing_glove, kid_honey_weapon_pack:honey_coated_sledge_hammer, kid_honey_weapon_pack:bee_venom_dagger]",
				KidHoneyWeaponPackModTabs.HONEY_WEAPONS.get().getDisplayItems().stream().map(ExampleHost::id).toList().toString());
		assertTrue(TRIDENT_LAYER_REGISTERED);
	}

	@Test
	public void eachWeaponGivesItsOwnEffectsOnTheServerOnly() {
		// Entry i of the item register pairs with expected[i], which is not the tab order. An
		// effect reads as name, ticks and amplifier plus one, so "glowing 30 x2" means 30 ticks at
		// amplifier 1.
		String[] expected = {"[]", "[darkness 15 x2, glowing 30 x2]", "[blindness 30 x3]", "[slowness 30 x2, wither 35 x2]",
				"[slowness 35 x2, weakness 60 x2]", "[nausea 60 x2, poison 60 x2, slowness 30 x2]"};
		for (int i = 0; i < expected.length; i++) {
			var weapon = KidHoneyWeaponPackModItems.REGISTRY.getEntries().get(i);
			assertEquals(weapon.getId().toString(), expected[i], ExampleHost.effectsOfHits(weapon.get(), false, 300));
			assertEquals("[]", ExampleHost.effectsOfHits(weapon.get(), true, 300));
		}
	}
}
