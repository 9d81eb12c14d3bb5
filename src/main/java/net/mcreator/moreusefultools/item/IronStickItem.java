/*
 * Defines a plain item that keeps whatever properties it is registered with.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem(Item.Properties properties) {
		super(properties);
	}
}
