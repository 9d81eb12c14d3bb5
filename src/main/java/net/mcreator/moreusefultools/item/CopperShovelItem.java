/*
 * Defines a shovel built on a stone-tier material, with 3 attack damage and a -3 speed modifier,
 * which leaves 1 swing per second from the base of 4.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * Stone-tier drops, 200 durability, speed 7, no damage bonus, enchantability 2. The field is
	 * static, so it is initialised before any constructor call despite its position.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useful_tools:copper_shovel_repair_items")));
}
