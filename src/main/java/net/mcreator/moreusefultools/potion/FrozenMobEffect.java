/*
 * Defines a neutral status effect that, while active, adds a fixed amount to ten attributes of the
 * affected entity. It lowers attack speed, movement, jumping, attack damage, mining, flying and
 * swimming speed, and raises knockback resistance, maximum absorption and armor. All modifiers are
 * registered once in the constructor, and the game applies and removes them as the effect starts
 * and ends. Each modifier gets its own id under the mod namespace, numbered 0 to 9.
 */
package net.mcreator.moreusefultools.potion;

import net.mcreator.moreusefultools.MoreUsefulToolsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
		// ADD_VALUE adds the amount straight to the attribute's value before any multiplying
		// modifiers apply.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		// A flat -0.49 exceeds a player's base movement speed of 0.1, so the sum falls to the
		// attribute's minimum and the entity barely moves.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_1"), -0.49, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_4"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_5"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_6"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_7"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_8"), 1.32, AttributeModifier.Operation.ADD_VALUE);
		// The game scales each amount by amplifier plus one, so level II gives 5.06 × 2 = 10.12
		// armor.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.frozen_9"), 5.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
