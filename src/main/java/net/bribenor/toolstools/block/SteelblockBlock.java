/*
 * Defines the steel block: a plain block set up from one chained properties builder, whose
 * pick-block result is always a fresh one-item stack of the registered steel block, whatever was
 * hit.
 */
package net.bribenor.toolstools.block;

import net.bribenor.toolstools.init.ToolstoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(6f, 10f).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// All arguments are ignored. Building the stack from a Block uses the block's item form,
		// so the BlockItem in ToolstoolsModItems.STEELBLOCK must be registered for this to give a
		// usable stack.
		return new ItemStack(ToolstoolsModBlocks.STEELBLOCK.get());
	}
}
