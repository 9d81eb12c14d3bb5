/*
 * Defines a plain item whose only change is a stack limit of one.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;

public class FrozenOrbItem extends Item {
	public FrozenOrbItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
