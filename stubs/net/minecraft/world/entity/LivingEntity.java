// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Replaces any effect of the same kind outright, whereas Minecraft merges the new effect with
	 * the existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		return !instance.equals(effects.put(instance.effect(), instance));
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
