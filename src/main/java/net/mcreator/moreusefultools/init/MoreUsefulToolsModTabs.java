/*
 * Registers two creative-mode tabs in the mod's namespace and fills each one with the mod's items
 * in a fixed order. Both tabs are built inside suppliers, so the item holders they read are
 * resolved only when the game builds the tabs and their contents, which comes after item
 * registration.
 */
package net.mcreator.moreusefultools.init;

import net.mcreator.moreusefultools.MoreUsefulToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUsefulToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MoreUsefulToolsMod.MODID);
	/**
	 * The title comes from a translation key, and the icon comes from a supplier, so the super
	 * sword's holder is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_useful_tools.tools")).icon(() -> new ItemStack(MoreUsefulToolsModItems.SUPER_SWORD.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which the items appear in the
				// tab.
				tabData.accept(MoreUsefulToolsModItems.SUPER_SWORD.get());
				tabData.accept(MoreUsefulToolsModItems.SUPER_AXE.get());
				tabData.accept(MoreUsefulToolsModItems.SUPERPICKAXE.get());
				tabData.accept(MoreUsefulToolsModItems.SUPER_SHOVEL.get());
				tabData.accept(MoreUsefulToolsModItems.SUPER_HOE.get());
				tabData.accept(MoreUsefulToolsModItems.COPPER_SWORD.get());
				tabData.accept(MoreUsefulToolsModItems.COPPER_AXE.get());
				tabData.accept(MoreUsefulToolsModItems.COPPER_PICKAXE.get());
				tabData.accept(MoreUsefulToolsModItems.COPPER_SHOVEL.get());
				tabData.accept(MoreUsefulToolsModItems.S.get());
				tabData.accept(MoreUsefulToolsModItems.POISON_TOOL.get());
				tabData.accept(MoreUsefulToolsModItems.DESPAWN_TOOL.get());
				tabData.accept(MoreUsefulToolsModItems.CURT_CLEARS_GRAVITY_LASER.get());
				tabData.accept(MoreUsefulToolsModItems.ELECTRIZED_COPPER_SWORD.get());
				tabData.accept(MoreUsefulToolsModItems.LIGHTNING.get());
				tabData.accept(MoreUsefulToolsModItems.FROZE_TOOL.get());
			}).build());
	/**
	 * withTabsBefore with the tools tab's id places this tab after that one in the creative
	 * inventory; the id can be read from the holder before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_STUFF = REGISTRY.register("other_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_useful_tools.other_stuff")).icon(() -> new ItemStack(MoreUsefulToolsModItems.POISONOUS_FLINT.get())).withTabsBefore(TOOLS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(MoreUsefulToolsModItems.POISONOUS_FLINT.get());
				tabData.accept(MoreUsefulToolsModItems.FROZEN_ORB.get());
				tabData.accept(MoreUsefulToolsModItems.IRON_STICK.get());
				tabData.accept(MoreUsefulToolsModItems.BOTTLE_OF_LIGHTNING.get());
				// This entry is a block, so the tab takes its item form through asItem().
				tabData.accept(MoreUsefulToolsModBlocks.ELECTRISITY_BLOCK.get().asItem());
				tabData.accept(MoreUsefulToolsModItems.VOID_ESSENCE.get());
				tabData.accept(MoreUsefulToolsModItems.VOID_INGOT.get());
				tabData.accept(MoreUsefulToolsModItems.VOIDSTICK.get());
			}).build());
}
