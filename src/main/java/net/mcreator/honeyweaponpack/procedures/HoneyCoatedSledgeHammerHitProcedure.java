/*
 * Makes two independent 85% rolls on the struck entity, applying 35-tick and 60-tick effects at
 * amplifier 1. The sledge hammer item calls it after each hit.
 */
package net.mcreator.honeyweaponpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyCoatedSledgeHammerHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.15 && entity instanceof LivingEntity) {
			// The nested check behaves the same as the single combined condition used in the other
			// procedures.
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 1));
		}
		if (Math.random() > 0.15 && entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
	}
}
