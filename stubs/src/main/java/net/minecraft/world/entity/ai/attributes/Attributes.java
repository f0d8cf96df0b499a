// Stand-in for Minecraft's Attributes, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public enum Attributes implements Holder<Attribute> {
	ARMOR(0, 0, 30), ATTACK_DAMAGE(1, 0, 2048), ATTACK_KNOCKBACK(0, 0, 5), ATTACK_SPEED(4, 0, 1024), BLOCK_BREAK_SPEED(1, 0, 1024), BLOCK_INTERACTION_RANGE(4.5, 0, 64),
	BURNING_TIME(1, 0, 1024), FOLLOW_RANGE(32, 0, 2048), JUMP_STRENGTH(0.42, 0, 32), MAX_HEALTH(20, 1, 1024), MINING_EFFICIENCY(0, 0, 1024), MOVEMENT_SPEED(0.1, 0, 1024),
	OXYGEN_BONUS(0, 0, 1024), SAFE_FALL_DISTANCE(3, -1024, 1024), SCALE(1, 0.0625, 16), SUBMERGED_MINING_SPEED(0.2, 0, 20), SWIM_SPEED(1, 0, 1024);
	private final Attribute attribute;
	Attributes(double defaultValue, double min, double max) { attribute = new Attribute(name().toLowerCase(), defaultValue, min, max); }
	public Attribute value() { return attribute; }
}
