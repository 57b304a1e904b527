/*
 * Rolls three independent chances on a struck entity, each passing when Math.random() exceeds
 * 0.15, about 85%. A hit can therefore apply zero to three effects, and all three land about 61%
 * of the time (0.85³ ≈ 0.614).
 */
package net.mcreator.honeyweaponpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeVenomDaggerHitProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll is made.
		if (entity == null)
			return;
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// The first and third effects last 60 ticks and the second 30 ticks, all at amplifier 1.
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
	}
}
