// Stand-in for the host's class.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final List<AttributeModifier> modifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * A repeated attribute adds here; Minecraft keeps one modifier per attribute.
	 */
	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new AttributeModifier(attribute, id, amount, operation));
		return this;
	}
}
