// Example host: loads the mod as Minecraft and Forge would, then hits a mob with each weapon.
package host;

import net.mcreator.honeyweaponpack.KidHoneyWeaponPackMod;
import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModItems;
import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModModels;
import net.mcreator.honeyweaponpack.init.KidHoneyWeaponPackModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		new KidHoneyWeaponPackMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The host builds this event and hands it straight to the models' handler, whereas Forge
		// posts it on the mod event bus during client setup.
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		KidHoneyWeaponPackModModels.registerLayerDefinitions(event);
		return event;
	}

	public static String id(Item item) {
		return KidHoneyWeaponPackModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	public static String effectsOfHits(Item weapon, boolean clientSide, int hits) {
		LivingEntity mob = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(weapon);
		LivingEntity attacker = new LivingEntity(mob.m_9236_());
		for (int i = 0; i < hits; i++)
			weapon.m_7579_(stack, mob, attacker);
		return mob.getActiveEffects().stream().map(effect -> effect.effect().name() + " " + effect.duration() + " x" + (effect.amplifier() + 1)).sorted().toList().toString();
	}

	public static void main(String[] args) {
		int hits = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		System.out.println("layers " + load().layers.keySet());
		var tab = KidHoneyWeaponPackModTabs.HONEY_WEAPONS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()));
		System.out.println("entries " + tab.getDisplayItems().stream().map(ExampleHost::id).toList());
		System.out.println("effects (ticks, level) of " + hits + " hits on a server-side mob:");
		for (var weapon : KidHoneyWeaponPackModItems.REGISTRY.getEntries())
			System.out.println(weapon.getId() + ": " + effectsOfHits(weapon.get(), false, hits));
	}
}
