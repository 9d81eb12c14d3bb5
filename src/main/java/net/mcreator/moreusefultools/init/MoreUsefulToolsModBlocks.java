/*
 * Holds the deferred block register for the mod's namespace and declares one plain block with
 * default properties, which can be read through its holder once the block registration event has
 * run.
 */
package net.mcreator.moreusefultools.init;

import net.mcreator.moreusefultools.MoreUsefulToolsMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUsefulToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MoreUsefulToolsMod.MODID);
	public static final DeferredHolder<Block, Block> ELECTRISITY_BLOCK = REGISTRY.registerSimpleBlock("electrisity_block", Block.Properties.of());
}
