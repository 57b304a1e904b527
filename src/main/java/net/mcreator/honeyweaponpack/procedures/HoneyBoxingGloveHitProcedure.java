/*
 * Makes two independent 85% rolls on the struck entity. Each roll that passes applies a different
 * effect at amplifier 1, lasting 30 ticks for the first and 35 for the second.
 */
package net.mcreator.honeyweaponpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyBoxingGloveHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's m_9236_() returns false.
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (Math.random() > 0.15 && entity instanceof LivingEntity && !((LivingEntity) entity).m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 1));
		}
	}
}
