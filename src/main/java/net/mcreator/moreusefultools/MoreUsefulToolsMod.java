/*
 * Entry point that the loader builds with the mod's event bus. The constructor hands that bus to
 * four deferred registers: blocks, items, creative tabs and mob effects. Each register then adds
 * its entries when the matching registry event fires on that bus.
 */
package net.mcreator.moreusefultools;

import net.mcreator.moreusefultools.init.MoreUsefulToolsModBlocks;
import net.mcreator.moreusefultools.init.MoreUsefulToolsModItems;
import net.mcreator.moreusefultools.init.MoreUsefulToolsModMobEffects;
import net.mcreator.moreusefultools.init.MoreUsefulToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MoreUsefulToolsMod.MODID)
public class MoreUsefulToolsMod {
	public static final String MODID = "more_useful_tools";

	public MoreUsefulToolsMod(IEventBus modEventBus) {
		MoreUsefulToolsModBlocks.REGISTRY.register(modEventBus);
		MoreUsefulToolsModItems.REGISTRY.register(modEventBus);
		MoreUsefulToolsModTabs.REGISTRY.register(modEventBus);
		MoreUsefulToolsModMobEffects.REGISTRY.register(modEventBus);
	}
}
