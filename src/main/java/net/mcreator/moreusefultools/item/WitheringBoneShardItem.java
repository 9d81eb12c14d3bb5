/*
 * Defines a plain item that adds nothing to the properties it receives.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;

public class WitheringBoneShardItem extends Item {
	public WitheringBoneShardItem(Item.Properties properties) {
		super(properties);
	}
}
