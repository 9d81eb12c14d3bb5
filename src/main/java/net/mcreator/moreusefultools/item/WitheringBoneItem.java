/*
 * Defines a plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;

public class WitheringBoneItem extends Item {
	public WitheringBoneItem(Item.Properties properties) {
		super(properties);
	}
}
