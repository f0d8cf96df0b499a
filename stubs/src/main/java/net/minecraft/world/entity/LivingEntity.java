// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(Level level) { super(null, level); }
	/**
	 * Replaces any instance of the same effect and then returns false; Minecraft merges the two
	 * and keeps the stronger or longer.
	 */
	public boolean addEffect(MobEffectInstance instance) { return activeEffects.put(instance.getEffect().value(), instance) == null; }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		double base = attribute.value().getDefaultValue(), multiplier = 1, total = 1;
		for (MobEffect effect : activeEffects.keySet()) {
			AttributeModifier modifier = effect.attributeModifiers.get(attribute);
			if (modifier != null) {
				switch (modifier.operation()) {
					case ADD_VALUE -> base += modifier.amount();
					case ADD_MULTIPLIED_BASE -> multiplier += modifier.amount();
					case ADD_MULTIPLIED_TOTAL -> total *= 1 + modifier.amount();
				}
			}
		}
		return attribute.value().sanitizeValue(base * multiplier * total);
	}
}
