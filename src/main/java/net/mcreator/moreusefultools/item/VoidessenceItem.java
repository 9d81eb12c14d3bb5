/*
 * Defines an item marked with epic rarity whose isFoil always returns true, so every stack shows
 * the enchantment glint; that override exists only on the client.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VoidessenceItem extends Item {
	public VoidessenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
