/*
 * Declares the mod's six blocks in a deferred block register under the moreminetools namespace.
 * Each field is only a handle until the register has been attached to the mod event bus and block
 * registration has run, and calling get() before then fails.
 */
package net.ixvivia.moreminetools.init;

import net.ixvivia.moreminetools.block.CrusherBlock;
import net.ixvivia.moreminetools.block.IronDimensionPortalBlock;
import net.ixvivia.moreminetools.block.MoneyBlockBlock;
import net.ixvivia.moreminetools.block.MoneyOreBlock;
import net.ixvivia.moreminetools.block.WeirdBlockBlock;
import net.ixvivia.moreminetools.block.WeirdOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreminetoolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moreminetools");
	/**
	 * The path given here becomes the block ID, and the item class reuses that path for the
	 * matching block item, so renaming it also renames the item.
	 */
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> IRON_DIMENSION_PORTAL = REGISTRY.register("iron_dimension_portal", IronDimensionPortalBlock::new);
	public static final DeferredBlock<Block> WEIRD_ORE = REGISTRY.register("weird_ore", WeirdOreBlock::new);
	public static final DeferredBlock<Block> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreBlock::new);
	public static final DeferredBlock<Block> MONEY_BLOCK = REGISTRY.register("money_block", MoneyBlockBlock::new);
	public static final DeferredBlock<Block> WEIRD_BLOCK = REGISTRY.register("weird_block", WeirdBlockBlock::new);

}
