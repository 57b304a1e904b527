/*
 * Makes two independent 85% rolls on the struck entity. The effects last 30 and 15 ticks, both at
 * amplifier 1, so both land about 72% of the time (0.85 × 0.85).
 */
package net.mcreator.honeyweaponpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyCoatedSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1));
		}
		// This effect uses MobEffects.f_216964_ for 15 ticks, half the length of the first effect.
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 1));
		}
	}
}
