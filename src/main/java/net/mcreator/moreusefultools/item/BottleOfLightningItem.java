/*
 * Defines a crafting ingredient that stacks to 16 and gives back a new empty glass bottle whenever
 * a recipe uses it up.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BottleOfLightningItem extends Item {
	public BottleOfLightningItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
