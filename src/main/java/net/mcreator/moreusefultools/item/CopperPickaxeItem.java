/*
 * Defines a pickaxe built on a stone-tier material, with 2.5 attack damage and a -2.8 speed
 * modifier, which leaves 1.2 swings per second from the base of 4.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}

	/**
	 * Stone-tier drops, 200 durability, speed 7, no damage bonus, enchantability 2. The field is
	 * static, so it is ready before the constructor above uses it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useful_tools:copper_pickaxe_repair_items")));
}
