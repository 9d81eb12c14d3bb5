// Stand-in for the host's class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain strings here, unlike Minecraft, where each is a Holder<Attribute>.
 */
public class Attributes {
	public static final String ARMOR = "armor";
	public static final String ATTACK_DAMAGE = "attack_damage";
	public static final String ATTACK_SPEED = "attack_speed";
	public static final String FLYING_SPEED = "flying_speed";
	public static final String JUMP_STRENGTH = "jump_strength";
	public static final String KNOCKBACK_RESISTANCE = "knockback_resistance";
	public static final String MAX_ABSORPTION = "max_absorption";
	public static final String MINING_EFFICIENCY = "mining_efficiency";
	public static final String MOVEMENT_SPEED = "movement_speed";
	public static final String SAFE_FALL_DISTANCE = "safe_fall_distance";
}
