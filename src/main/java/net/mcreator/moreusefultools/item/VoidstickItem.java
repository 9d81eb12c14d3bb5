/*
 * Defines an item with default properties whose client-only isFoil override returns true, so every
 * stack shows the enchantment glint.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VoidstickItem extends Item {
	public VoidstickItem(Item.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
