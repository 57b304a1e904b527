// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}

	/**
	 * Returns true without wearing the stack, unlike Minecraft's sword, which loses one durability
	 * per hit; the constructor also ignores tier, damage and speed.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
