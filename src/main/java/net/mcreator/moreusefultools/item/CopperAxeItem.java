/*
 * Defines an axe whose stats come from a stone-tier material plus 8 attack damage and a -3.2
 * attack-speed modifier, which leaves 0.8 swings per second from the player's base of 4.
 */
package net.mcreator.moreusefultools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}

	/**
	 * Stone-tier drops, 200 durability, mining speed 7, no damage bonus and enchantability 2. The
	 * field is static, so it is set when the class loads, before any constructor reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useful_tools:copper_axe_repair_items")));
}
