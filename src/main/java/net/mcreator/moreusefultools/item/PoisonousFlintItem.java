/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;

public class PoisonousFlintItem extends Item {
	public PoisonousFlintItem(Item.Properties properties) {
		super(properties);
	}
}
