/*
 * Defines an item with epic rarity whose client-only isFoil override returns true for every stack,
 * so the enchantment glint always shows, whatever the stack holds.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VoidingotItem extends Item {
	public VoidingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
