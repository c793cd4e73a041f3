/*
 * Holds the deferred block register for the "toolstools" namespace and its one entry.
 * SteelblockBlock is built by the supplier only when the register fires, and STEELBLOCK.get() has
 * no value before then.
 */
package net.bribenor.toolstools.init;

import net.bribenor.toolstools.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolstoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"toolstools");
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock",
			() -> new SteelblockBlock());
}
