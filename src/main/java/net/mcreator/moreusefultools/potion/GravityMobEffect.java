/*
 * Defines a neutral status effect that, while active, lowers an entity's jump strength, safe fall
 * distance and movement speed through flat attribute modifiers.
 */
package net.mcreator.moreusefultools.potion;

import net.mcreator.moreusefultools.MoreUsefulToolsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount is added to the attribute and scaled by amplifier plus one, so level II
		// subtracts 0.4 jump strength; the namespaced id lets the game remove this exact modifier
		// when the effect ends.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.gravity_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.gravity_1"), -0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath(MoreUsefulToolsMod.MODID, "effect.gravity_2"), -0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
