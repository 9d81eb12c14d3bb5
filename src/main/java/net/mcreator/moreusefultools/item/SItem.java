/*
 * Defines a hoe built on a stone-tier material, with 0 added attack damage and a -1.5 speed
 * modifier, which leaves 2.5 swings per second from the base of 4.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SItem extends HoeItem {
	public SItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}

	/**
	 * Stone-tier drops, 200 durability, speed 7, no damage bonus, enchantability 2. The field is
	 * static, so it is set before construction.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useful_tools:s_repair_items")));
}
