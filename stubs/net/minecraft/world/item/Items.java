// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here; Minecraft's is a BottleItem.
	 */
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("glass_bottle"))));
}
