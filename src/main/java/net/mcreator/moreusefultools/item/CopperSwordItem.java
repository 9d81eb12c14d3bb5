/*
 * Defines a sword built on a stone-tier material, with 4.5 attack damage and a -2.4 speed
 * modifier, which leaves 1.6 swings per second from the base of 4.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}

	/**
	 * Stone-tier drops, 200 durability, speed 7, no damage bonus, enchantability 2. The field is
	 * static, so it exists before the constructor reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useful_tools:copper_sword_repair_items")));
}
