/*
 * Applies at most one effect per hit, lasting 30 ticks at amplifier 2, which is higher than the
 * amplifier 1 used by the other weapons' procedures.
 */
package net.mcreator.honeyweaponpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneySpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 12% chance per hit
		if (Math.random() < 0.12 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2));
		}
	}
}
